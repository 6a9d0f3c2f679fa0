package org.apache.cxf.transport.jms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the root elements of the package; each method with an element
 * declaration maps one global element name to its Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name uses the same namespace as the field annotations in ConduitType and
     * DestinationType, so instances made here nest consistently with those classes.
     */
    private static final QName _Address_QNAME = new QName("http://cxf.apache.org/transports/jms", "address");
    /**
     * The element named server carries ServerBehaviorPolicyType and client carries
     * ClientBehaviorPolicyType, so the element name and the Java class name do not match.
     */
    private static final QName _Server_QNAME = new QName("http://cxf.apache.org/transports/jms", "server");
    private static final QName _Conduit_QNAME = new QName("http://cxf.apache.org/transports/jms", "conduit");
    private static final QName _Destination_QNAME = new QName("http://cxf.apache.org/transports/jms", "destination");
    private static final QName _Client_QNAME = new QName("http://cxf.apache.org/transports/jms", "client");
    private static final QName _ClientConfig_QNAME = new QName("http://cxf.apache.org/transports/jms", "clientConfig");
    private static final QName _ServerConfig_QNAME = new QName("http://cxf.apache.org/transports/jms", "serverConfig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.transport.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServerBehaviorPolicyType }
     * 
     */
    public ServerBehaviorPolicyType createServerBehaviorPolicyType() {
        // Factory methods here just call the public no-argument constructor, which JAXB also needs
        // on each bound class.
        return new ServerBehaviorPolicyType();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link JMSMessageHeadersType }
     * 
     */
    public JMSMessageHeadersType createJMSMessageHeadersType() {
        return new JMSMessageHeadersType();
    }

    /**
     * Create an instance of {@link ClientConfig }
     * 
     */
    public ClientConfig createClientConfig() {
        return new ClientConfig();
    }

    /**
     * Create an instance of {@link SessionPoolType }
     * 
     */
    public SessionPoolType createSessionPoolType() {
        return new SessionPoolType();
    }

    /**
     * Create an instance of {@link ClientBehaviorPolicyType }
     * 
     */
    public ClientBehaviorPolicyType createClientBehaviorPolicyType() {
        return new ClientBehaviorPolicyType();
    }

    /**
     * Create an instance of {@link ConduitType }
     * 
     */
    public ConduitType createConduitType() {
        return new ConduitType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ServerConfig }
     * 
     */
    public ServerConfig createServerConfig() {
        return new ServerConfig();
    }

    /**
     * Create an instance of {@link JMSPropertyType }
     * 
     */
    public JMSPropertyType createJMSPropertyType() {
        return new JMSPropertyType();
    }

    /**
     * Create an instance of {@link JMSNamingPropertyType }
     * 
     */
    public JMSNamingPropertyType createJMSNamingPropertyType() {
        return new JMSNamingPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Passing null as the scope declares a global element, usable as a document root rather
        // than only inside one parent type.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerBehaviorPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "server")
    public JAXBElement<ServerBehaviorPolicyType> createServer(ServerBehaviorPolicyType value) {
        // The value is wrapped as given, and a null value yields an element with no content.
        return new JAXBElement<ServerBehaviorPolicyType>(_Server_QNAME, ServerBehaviorPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConduitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "conduit")
    public JAXBElement<ConduitType> createConduit(ConduitType value) {
        // Wrapping a ConduitType in this element lets it be marshalled as a top-level conduit
        // element, which the bare class alone cannot do since it carries no root element
        // annotation.
        return new JAXBElement<ConduitType>(_Conduit_QNAME, ConduitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "destination")
    public JAXBElement<DestinationType> createDestination(DestinationType value) {
        // Same as conduit but for destination; the element name and the declared type must stay
        // paired, or unmarshalling yields the wrong class.
        return new JAXBElement<DestinationType>(_Destination_QNAME, DestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientBehaviorPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "client")
    public JAXBElement<ClientBehaviorPolicyType> createClient(ClientBehaviorPolicyType value) {
        return new JAXBElement<ClientBehaviorPolicyType>(_Client_QNAME, ClientBehaviorPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "clientConfig")
    public JAXBElement<ClientConfig> createClientConfig(ClientConfig value) {
        // This method overloads the no-argument createClientConfig above; one returns a bare bean
        // and this one wraps it as a root element.
        return new JAXBElement<ClientConfig>(_ClientConfig_QNAME, ClientConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "serverConfig")
    public JAXBElement<ServerConfig> createServerConfig(ServerConfig value) {
        // Like the clientConfig overload, this differs from createServerConfig only by its
        // parameter, and returns the wrapped element rather than a bare bean.
        return new JAXBElement<ServerConfig>(_ServerConfig_QNAME, ServerConfig.class, null, value);
    }

}
