package kw.com.ooredoo.osb.mcaqueryservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kw.com.ooredoo.osb.mcaqueryservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names in the schema namespace, or JAXB will not
     * recognise the wrapped elements.
     */
    private final static QName _MCAQueryError_QNAME = new QName("http://www.operator.example/xsd/MCAQuery", "MCAQueryError");
    private final static QName _MCAQueryResponse_QNAME = new QName("http://www.operator.example/xsd/MCAQuery", "MCAQueryResponse");
    private final static QName _MCAQueryRequest_QNAME = new QName("http://www.operator.example/xsd/MCAQuery", "MCAQueryRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kw.com.ooredoo.osb.mcaqueryservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryErrorType }
     * 
     */
    public QueryErrorType createQueryErrorType() {
        return new QueryErrorType();
    }

    /**
     * Create an instance of {@link QueryResponseType }
     * 
     */
    public QueryResponseType createQueryResponseType() {
        return new QueryResponseType();
    }

    /**
     * Create an instance of {@link QueryRequestType }
     * 
     */
    public QueryRequestType createQueryRequestType() {
        return new QueryRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.operator.example/xsd/MCAQuery", name = "MCAQueryError")
    public JAXBElement<QueryErrorType> createMCAQueryError(QueryErrorType value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<QueryErrorType>(_MCAQueryError_QNAME, QueryErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.operator.example/xsd/MCAQuery", name = "MCAQueryResponse")
    public JAXBElement<QueryResponseType> createMCAQueryResponse(QueryResponseType value) {
        // The wrapper supplies the element name that the bare type alone lacks.
        return new JAXBElement<QueryResponseType>(_MCAQueryResponse_QNAME, QueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.operator.example/xsd/MCAQuery", name = "MCAQueryRequest")
    public JAXBElement<QueryRequestType> createMCAQueryRequest(QueryRequestType value) {
        // Needed where a root element is marshalled, since QueryRequestType has no XmlRootElement.
        return new JAXBElement<QueryRequestType>(_MCAQueryRequest_QNAME, QueryRequestType.class, null, value);
    }

}
