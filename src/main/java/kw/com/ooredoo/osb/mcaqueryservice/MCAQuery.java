/*
 * Declares the SOAP client contract for one operation, queryStatus. It sends a QueryRequestType
 * carrying an msisdn and returns a QueryResponseType. On a fault it throws MCAQueryErrorMessage,
 * which carries a QueryErrorType detail. Because the binding is BARE, the request and response
 * elements form the whole message body and are not wrapped in an operation element.
 */
package kw.com.ooredoo.osb.mcaqueryservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MCAQuery", targetNamespace = "http://www.operator.example/WSDL/MCAQuery")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find its element declarations, so the request, response and
    // error elements can be bound.
    ObjectFactory.class
})
public interface MCAQuery {


    /**
     * 
     * @param queryRequest
     * @return
     *     returns kw.com.ooredoo.osb.mcaqueryservice.QueryResponseType
     * @throws MCAQueryErrorMessage
     */
    @WebMethod(action = "http://www.operator.example/WSDL/MCAQuery/MCAQuery")
    @WebResult(name = "MCAQueryResponse", targetNamespace = "http://www.operator.example/xsd/MCAQuery", partName = "parameters")
    public QueryResponseType queryStatus(
        @WebParam(name = "MCAQueryRequest", targetNamespace = "http://www.operator.example/xsd/MCAQuery", partName = "parameters")
        QueryRequestType queryRequest)
        throws MCAQueryErrorMessage
    ;

}
