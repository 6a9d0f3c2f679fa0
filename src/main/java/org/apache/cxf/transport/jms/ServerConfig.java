package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the serverConfig element, the first child of DestinationType and a global element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfig")
public class ServerConfig {

}
