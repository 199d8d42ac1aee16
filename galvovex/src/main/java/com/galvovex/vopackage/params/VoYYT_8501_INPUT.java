/*
 * Serializable bean carrying one visit sequence number, which XStream reads and writes as an INPUT
 * element.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("INPUT")
public class VoYYT_8501_INPUT implements Serializable{
	//就诊序号
	private String YKE154;
	
	public String getYKE154() {
		return YKE154;
	}
	public void setYKE154(String yKE154) {
		YKE154 = yKE154;
	}
}
