/*
 * Type aliased to INPUT; it has no fields, so it writes a bare INPUT element.
 */
package com.galvovex.vopackage.input;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("INPUT")
public class VoYYT_INPUT implements Serializable {
}
