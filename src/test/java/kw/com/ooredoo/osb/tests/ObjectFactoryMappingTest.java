/*
 * Checks that a JAXB context built from ObjectFactory marshals a request as an MCAQueryRequest
 * root with msisdn as a namespace-qualified child. It then checks that unmarshalling that DOM
 * gives back the same msisdn.
 */
package kw.com.ooredoo.osb.tests;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import kw.com.ooredoo.osb.mcaqueryservice.ObjectFactory;
import kw.com.ooredoo.osb.mcaqueryservice.QueryRequestType;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryMappingTest {

    /**
     * The namespace is expected on both the root element and the msisdn child.
     */
    private static final String XSD_NS = "http://www.operator.example/xsd/MCAQuery";

    @Test
    public void requestMarshalsQualifiedAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        QueryRequestType request = factory.createQueryRequestType();
        request.setMsisdn("96550000001");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        DOMResult result = new DOMResult();
        // The request is marshalled through createMCAQueryRequest, whose JAXBElement supplies the
        // root name and namespace checked below.
        context.createMarshaller().marshal(factory.createMCAQueryRequest(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("MCAQueryRequest", root.getLocalName());
        assertEquals(XSD_NS, root.getNamespaceURI());
        // The lookup is namespace-aware, so an unqualified msisdn element would not match; item(0)
        // would then be null and getTextContent would throw.
        Element msisdn = (Element) root.getElementsByTagNameNS(XSD_NS, "msisdn").item(0);
        assertEquals("96550000001", msisdn.getTextContent());

        // The root is read back as a JAXBElement wrapper, so getValue is needed to reach the
        // QueryRequestType.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new DOMSource(root));
        assertEquals("96550000001", ((QueryRequestType) back.getValue()).getMsisdn());
    }
}
