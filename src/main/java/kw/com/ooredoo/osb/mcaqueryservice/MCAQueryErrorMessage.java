package kw.com.ooredoo.osb.mcaqueryservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace mark which fault detail element maps to this exception.
 */
@WebFault(name = "MCAQueryError", targetNamespace = "http://www.operator.example/xsd/MCAQuery")
public class MCAQueryErrorMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private QueryErrorType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MCAQueryErrorMessage(String message, QueryErrorType faultInfo) {
        // The message becomes the fault string, while faultInfo carries the detail element.
        super(message);
        // faultInfo may be null; it is stored as given and getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MCAQueryErrorMessage(String message, QueryErrorType faultInfo, Throwable cause) {
        // Keeps the cause so the underlying failure stays in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: kw.com.ooredoo.osb.mcaqueryservice.QueryErrorType
     */
    public QueryErrorType getFaultInfo() {
        // Callers read the fault detail here, since the message alone does not carry it.
        return faultInfo;
    }

}
