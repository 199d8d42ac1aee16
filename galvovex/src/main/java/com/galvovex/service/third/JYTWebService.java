package com.galvovex.service.third;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the JYTWebService service. The namespace here must match the QNames below, because
 * getPort looks up each port by these names.
 */
@WebServiceClient(name = "JYTWebService", 
                  wsdlLocation = "http://203.0.113.71:9015/JYTWebService.asmx?WSDL",
                  targetNamespace = "http://tempuri.org/") 
public class JYTWebService
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE must equal the service name in the WSDL, or the Service constructor cannot find the
     * service.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "JYTWebService");
    /**
     * There is one port QName per binding. The Soap12 port has no interface of its own and reuses
     * JYTWebServiceSoap.
     */
    public final static QName JYTWebServiceHttpPost = new QName("http://tempuri.org/", "JYTWebServiceHttpPost");
    public final static QName JYTWebServiceHttpGet = new QName("http://tempuri.org/", "JYTWebServiceHttpGet");
    public final static QName JYTWebServiceSoap = new QName("http://tempuri.org/", "JYTWebServiceSoap");
    public final static QName JYTWebServiceSoap12 = new QName("http://tempuri.org/", "JYTWebServiceSoap12");
    static {
        // A malformed URL is only logged at INFO and leaves WSDL_LOCATION null. The constructors
        // without a URL then pass that null to Service.
        URL url = null;
        try {
            url = new URL("http://203.0.113.71:9015/JYTWebService.asmx?WSDL");
        } catch (MalformedURLException e) {
            Logger.getLogger(JYTWebService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.71:9015/JYTWebService.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public JYTWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JYTWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location fixed when the class loads. Use a constructor that takes a URL to
     * point at another host.
     */
    public JYTWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JYTWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JYTWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JYTWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JYTWebServiceHttpPost
     */
    @WebEndpoint(name = "JYTWebServiceHttpPost")
    public JYTWebServiceHttpPost getJYTWebServiceHttpPost() {
        return super.getPort(JYTWebServiceHttpPost, JYTWebServiceHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JYTWebServiceHttpPost
     */
    @WebEndpoint(name = "JYTWebServiceHttpPost")
    public JYTWebServiceHttpPost getJYTWebServiceHttpPost(WebServiceFeature... features) {
        return super.getPort(JYTWebServiceHttpPost, JYTWebServiceHttpPost.class, features);
    }

    /**
     * 
     * @return
     *     returns JYTWebServiceHttpGet
     */
    @WebEndpoint(name = "JYTWebServiceHttpGet")
    public JYTWebServiceHttpGet getJYTWebServiceHttpGet() {
        return super.getPort(JYTWebServiceHttpGet, JYTWebServiceHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JYTWebServiceHttpGet
     */
    @WebEndpoint(name = "JYTWebServiceHttpGet")
    public JYTWebServiceHttpGet getJYTWebServiceHttpGet(WebServiceFeature... features) {
        return super.getPort(JYTWebServiceHttpGet, JYTWebServiceHttpGet.class, features);
    }

    /**
     * 
     * @return
     *     returns JYTWebServiceSoap
     */
    @WebEndpoint(name = "JYTWebServiceSoap")
    public JYTWebServiceSoap getJYTWebServiceSoap() {
        return super.getPort(JYTWebServiceSoap, JYTWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JYTWebServiceSoap
     */
    @WebEndpoint(name = "JYTWebServiceSoap")
    public JYTWebServiceSoap getJYTWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(JYTWebServiceSoap, JYTWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns JYTWebServiceSoap
     */
    @WebEndpoint(name = "JYTWebServiceSoap12")
    public JYTWebServiceSoap getJYTWebServiceSoap12() {
        // The SOAP 1.2 port returns the same JYTWebServiceSoap interface as the SOAP 1.1 port;
        // only the port QName differs.
        return super.getPort(JYTWebServiceSoap12, JYTWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JYTWebServiceSoap
     */
    @WebEndpoint(name = "JYTWebServiceSoap12")
    public JYTWebServiceSoap getJYTWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(JYTWebServiceSoap12, JYTWebServiceSoap.class, features);
    }

}
