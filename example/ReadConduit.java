import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.apache.cxf.transport.jms.ConduitType;
import org.apache.cxf.transport.jms.ObjectFactory;

/**
 * Reads the conduit document named on the command line, prints its id and which parts are set,
 * and writes it back out as XML.
 */
public class ReadConduit {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ConduitType conduit =
            (ConduitType) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));

        System.out.println("id: " + conduit.getId());
        System.out.println("clientConfig set: " + conduit.isSetClientConfig());
        System.out.println("runtimePolicy set: " + conduit.isSetRuntimePolicy());
        System.out.println("sessionPool set: " + conduit.isSetSessionPool());
        System.out.println("address set: " + conduit.isSetAddress());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createConduit(conduit), System.out);
        System.out.println();
    }
}
