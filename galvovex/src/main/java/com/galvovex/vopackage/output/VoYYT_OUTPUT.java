/*
 * Type aliased to OUTPUT; it has no fields, so it writes a bare OUTPUT element.
 */
package com.galvovex.vopackage.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("OUTPUT")
public class VoYYT_OUTPUT implements Serializable {
}
