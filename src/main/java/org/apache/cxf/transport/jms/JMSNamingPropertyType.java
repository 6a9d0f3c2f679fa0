package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Made by ObjectFactory.createJMSNamingPropertyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSNamingPropertyType")
public class JMSNamingPropertyType {

}
