/*
 * Holds the response as an <OUTPUT> element. Its fields have no initializer, so any that stay
 * unset are null and XStream leaves them out of the written XML.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;

//===========================================
//=======公共交易，Response
//===========================================
@XStreamAlias("OUTPUT")
public class VoYYT_1105_OUTPUT  implements Serializable {
	
	private String YKF342; 	// 业务事项办理机构代码
	private String AKC190;		// 业务唯一键
	private String YKF351;   //业务办理结果    1：成功 ，2：失败
	/**
	 * Excluded from XML in both directions, so this value exists only in memory and is null after
	 * unmarshalling.
	 */
	@XStreamOmitField
	private String YKA209;
	
	public String getYKF342() {
		return YKF342;
	}
	public void setYKF342(String yKF342) {
		YKF342 = yKF342;
	}
	public String getAKC190() {
		return AKC190;
	}
	public void setAKC190(String aKC190) {
		AKC190 = aKC190;
	}
	public String getYKF351() {
		return YKF351;
	}
	public void setYKF351(String yKF351) {
		YKF351 = yKF351;
	}
	public String getYKA209() {
		return YKA209;
	}
	public void setYKA209(String yKA209) {
		YKA209 = yKA209;
	}
	

	
}
