/*
 * Serializable bean holding settlement results as strings, which XStream maps to an OUTPUT
 * element; each field has a getter and setter with no checks.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * The alias takes effect only when XStream processes this class's annotations; otherwise the
 * element uses the full class name.
 */
@XStreamAlias("OUTPUT")
public class VoYYT_8501_OUTPUT implements Serializable{
	//结算流水号
	private String YKD009;
	//结算业务号
	private String YKD010;
	//就诊唯一标识号
	private String YKD130;
	//结算时间
	private String YKE136;
	//参保类型
	private String YKA213;
	//结算经办员代码
	private String YKE142;
	
	
	public String getYKD009() {
		return YKD009;
	}
	public void setYKD009(String yKD009) {
		YKD009 = yKD009;
	}
	public String getYKD010() {
		return YKD010;
	}
	public void setYKD010(String yKD010) {
		YKD010 = yKD010;
	}
	public String getYKD130() {
		return YKD130;
	}
	public void setYKD130(String yKD130) {
		YKD130 = yKD130;
	}
	public String getYKE136() {
		return YKE136;
	}
	public void setYKE136(String yKE136) {
		YKE136 = yKE136;
	}
	public String getYKA213() {
		return YKA213;
	}
	public void setYKA213(String yKA213) {
		YKA213 = yKA213;
	}
	public String getYKE142() {
		return YKE142;
	}
	/**
	 * Null is stored as given, since no setter here validates its value.
	 */
	public void setYKE142(String yKE142) {
		YKE142 = yKE142;
	}
	
	
	
}
