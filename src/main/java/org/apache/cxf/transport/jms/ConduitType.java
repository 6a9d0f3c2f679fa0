package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so getters and setters play no part in marshalling and may
 * hold logic without changing the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConduitType", propOrder = {
    "clientConfig",
    "runtimePolicy",
    "sessionPool",
    "address"
})
public class ConduitType {

    // Each child element is qualified with the JMS transport namespace; a document using
    // unqualified names for these elements would leave the fields null on read.
    @XmlElement(namespace = "http://cxf.apache.org/transports/jms")
    protected ClientConfig clientConfig;
    @XmlElement(namespace = "http://cxf.apache.org/transports/jms")
    protected ClientBehaviorPolicyType runtimePolicy;
    @XmlElement(namespace = "http://cxf.apache.org/transports/jms")
    protected SessionPoolType sessionPool;
    @XmlElement(namespace = "http://cxf.apache.org/transports/jms")
    protected AddressType address;
    // The id is written as an XML attribute with no namespace, not as a child element, so it is
    // not listed in propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the clientConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ClientConfig }
     *     
     */
    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    /**
     * Sets the value of the clientConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientConfig }
     *     
     */
    public void setClientConfig(ClientConfig value) {
        this.clientConfig = value;
    }

    // An isSet method only tests for null, so an element present but empty still counts as set,
    // and setting null counts as unset.
    public boolean isSetClientConfig() {
        return (this.clientConfig!= null);
    }

    /**
     * Gets the value of the runtimePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ClientBehaviorPolicyType }
     *     
     */
    public ClientBehaviorPolicyType getRuntimePolicy() {
        return runtimePolicy;
    }

    /**
     * Sets the value of the runtimePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientBehaviorPolicyType }
     *     
     */
    public void setRuntimePolicy(ClientBehaviorPolicyType value) {
        this.runtimePolicy = value;
    }

    public boolean isSetRuntimePolicy() {
        return (this.runtimePolicy!= null);
    }

    /**
     * Gets the value of the sessionPool property.
     * 
     * @return
     *     possible object is
     *     {@link SessionPoolType }
     *     
     */
    public SessionPoolType getSessionPool() {
        return sessionPool;
    }

    /**
     * Sets the value of the sessionPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionPoolType }
     *     
     */
    public void setSessionPool(SessionPoolType value) {
        this.sessionPool = value;
    }

    public boolean isSetSessionPool() {
        return (this.sessionPool!= null);
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Same null rule applies to the attribute: an empty string id is reported as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

}
