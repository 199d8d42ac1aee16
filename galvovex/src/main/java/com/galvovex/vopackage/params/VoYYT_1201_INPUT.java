/*
 * Holds a two-field request written as an <INPUT> element. Neither field has a default, so each
 * stays null until set and is then sent exactly as given.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 
 * 功能说明:社保个性化交易
 */
@XStreamAlias("INPUT")
public class VoYYT_1201_INPUT implements Serializable{
	
	private String YKA200;							// 个人编号
	private String YKB240;						   //经办业务事项代码
	
	public String getYKA200() {
		return YKA200;
	}
	public void setYKA200(String yKA200) {
		YKA200 = yKA200;
	}
	public String getYKB240() {
		return YKB240;
	}
	public void setYKB240(String yKB240) {
		YKB240 = yKB240;
	}
	
	
	
	
}
