package org.apache.cxf.transport.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors ConduitType field for field, except the first element is serverConfig and the runtime
 * policy uses the server behavior type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
    "serverConfig",
    "runtimePolicy",
    "sessionPool",
    "address"
})
public class DestinationType {

    // All child elements share the JMS transport namespace; unqualified input elements will not
    // bind to these fields.
    @XmlElement(namespace = "http://cxf.apache.org/transports/jms")
    protected ServerConfig serverConfig;
    @XmlElement(namespace = "http://cxf.apache.org/transports/jms")
    protected ServerBehaviorPolicyType runtimePolicy;
    @XmlElement(namespace = "http://cxf.apache.org/transports/jms")
    protected SessionPoolType sessionPool;
    @XmlElement(namespace = "http://cxf.apache.org/transports/jms")
    protected AddressType address;
    // The id is bound as an unqualified attribute, so it stays out of propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the serverConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ServerConfig }
     *     
     */
    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    /**
     * Sets the value of the serverConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerConfig }
     *     
     */
    public void setServerConfig(ServerConfig value) {
        this.serverConfig = value;
    }

    // An isSet method reports only non-null, so an empty element read from XML still counts as
    // set.
    public boolean isSetServerConfig() {
        return (this.serverConfig!= null);
    }

    /**
     * Gets the value of the runtimePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ServerBehaviorPolicyType }
     *     
     */
    public ServerBehaviorPolicyType getRuntimePolicy() {
        return runtimePolicy;
    }

    /**
     * Sets the value of the runtimePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerBehaviorPolicyType }
     *     
     */
    public void setRuntimePolicy(ServerBehaviorPolicyType value) {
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

    public boolean isSetId() {
        return (this.id!= null);
    }

}
