package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the runtimePolicy child of DestinationType and to the global element named server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerBehaviorPolicyType")
public class ServerBehaviorPolicyType {

}
