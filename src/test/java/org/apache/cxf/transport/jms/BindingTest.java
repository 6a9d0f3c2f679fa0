/*
 * Tests how the JMS transport types bind to XML through one JAXBContext built from ObjectFactory.
 * The helpers form a pipeline: document builds an XML string, read parses it and unwraps any
 * JAXBElement, write marshals a wrapped value to a DOM, and assertWritten checks the result. The
 * round-trip tests confirm that children are read in any order but written in a fixed order. The
 * remaining tests check global element names, their declared types, and what isSet reports for
 * unqualified, empty, null and present values.
 */
package org.apache.cxf.transport.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads and writes the bound types through a JAXBContext over ObjectFactory, as a user does.
 */
public class BindingTest {

    private static final String NS = "http://cxf.apache.org/transports/jms";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Set once in createContext before any test runs, then shared by every helper.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The id is raw attribute text, such as "id='x1'", or "" for none. Children are inserted
     * verbatim. Only the prefix j is bound to NS, so unprefixed children end up in no namespace.
     */
    private static String document(String root, String id, String children) {
        return "<j:" + root + " xmlns:j='" + NS + "' " + id + ">" + children + "</j:" + root + ">";
    }

    private static Object read(String xml) throws JAXBException {
        // getValue returns the value inside a JAXBElement, or the object itself if it is not
        // wrapped.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static Element write(JAXBElement<?> element) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        // A DOMResult given no node receives a new Document, which is why the cast holds.
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static void assertWritten(Element root, String id, String... children) {
        assertEquals(id, root.getAttributeNS(null, "id")); // unqualified
        List<String> names = new ArrayList<>();
        // Walks every child node, text nodes included. A text node has a null namespace and would
        // fail the check below.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        assertEquals(Arrays.asList(children), names);
    }

    // Reads a document with the four children out of order; writing it back shows that every part
    // was read, in order and in the namespace, and that the id was kept.
    private static <T> void assertRoundTrip(String root, String first, Function<T, JAXBElement<T>> wrap)
            throws JAXBException {
        // read returns Object, so this cast is unchecked. A root of the wrong type surfaces later,
        // as a ClassCastException inside wrap.apply.
        @SuppressWarnings("unchecked")
        T value = (T) read(document(root, "id='x1'",
            "<j:address/><j:sessionPool/><j:runtimePolicy/><j:" + first + "/>"));
        // The input order was address, sessionPool, runtimePolicy, first. The written order must
        // be first, runtimePolicy, sessionPool, address.
        assertWritten(write(wrap.apply(value)), "x1", first, "runtimePolicy", "sessionPool", "address");
    }

    @Test
    public void readsAndWritesConduit() throws Exception {
        assertRoundTrip("conduit", "clientConfig", FACTORY::createConduit);
    }

    @Test
    public void readsAndWritesDestination() throws Exception {
        assertRoundTrip("destination", "serverConfig", FACTORY::createDestination);
    }

    @Test
    public void readsAndWritesGlobalElements() throws Exception {
        // Keys are the expected local names. Map.of gives no iteration order, so each entry is
        // checked on its own.
        Map<String, JAXBElement<?>> elements = Map.of(
            "address", FACTORY.createAddress(FACTORY.createAddressType()),
            "client", FACTORY.createClient(FACTORY.createClientBehaviorPolicyType()),
            "server", FACTORY.createServer(FACTORY.createServerBehaviorPolicyType()),
            "clientConfig", FACTORY.createClientConfig(FACTORY.createClientConfig()),
            "serverConfig", FACTORY.createServerConfig(FACTORY.createServerConfig()));
        for (Map.Entry<String, JAXBElement<?>> entry : elements.entrySet()) {
            String name = entry.getKey();
            Element written = write(entry.getValue());
            assertEquals(NS + " " + name, written.getNamespaceURI() + " " + written.getLocalName());
            // For "client" the parsed text is an empty j:client root, and the class read back must
            // equal the declared type of the factory's element.
            assertEquals(name, entry.getValue().getDeclaredType(), read(document(name, "", "")).getClass());
        }
    }

    @Test
    public void isSetFollowsQualifiedNamesNullAndPresence() throws Exception {
        // These children carry no prefix, so they sit outside NS and none of them binds. With no
        // id attribute given, isSetId is false as well.
        ConduitType conduit = (ConduitType) read(document("conduit", "",
            "<clientConfig/><runtimePolicy/><sessionPool/><address/>"));
        assertFalse(conduit.isSetClientConfig() || conduit.isSetRuntimePolicy()
            || conduit.isSetSessionPool() || conduit.isSetAddress() || conduit.isSetId());
        DestinationType destination = (DestinationType) read(document("destination", "",
            "<serverConfig/><runtimePolicy/><sessionPool/><address/>"));
        assertFalse(destination.isSetServerConfig() || destination.isSetRuntimePolicy()
            || destination.isSetSessionPool() || destination.isSetAddress());

        // An empty id still counts as set.
        conduit = (ConduitType) read(document("conduit", "id=''", "<j:address/>"));
        assertTrue(conduit.isSetAddress() && conduit.isSetId());
        // Setting null clears the value, so isSetAddress turns false.
        conduit.setAddress(null);
        assertFalse(conduit.isSetAddress());
    }
}
