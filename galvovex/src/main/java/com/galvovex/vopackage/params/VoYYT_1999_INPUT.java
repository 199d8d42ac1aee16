/*
 * Declares no fields, so XStream writes it as a bare INPUT element.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "INPUT")
public class VoYYT_1999_INPUT implements Serializable
{
}
