package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Made by ObjectFactory.createJMSMessageHeadersType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSMessageHeadersType")
public class JMSMessageHeadersType {

}
