package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the runtimePolicy child of ConduitType and to the global element named client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientBehaviorPolicyType")
public class ClientBehaviorPolicyType {

}
