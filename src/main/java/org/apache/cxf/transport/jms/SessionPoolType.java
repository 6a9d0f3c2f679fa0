package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the sessionPool child of ConduitType and DestinationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionPoolType")
public class SessionPoolType {

}
