package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the clientConfig element, the first child of ConduitType and a global element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientConfig")
public class ClientConfig {

}
