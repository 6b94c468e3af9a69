/*
 * Sends one query per MSISDN given on the command line and prints the response fields, or the
 * fault message with its QueryErrorType detail when the service raises MCAQueryErrorMessage.
 */
package kw.com.ooredoo.osb.mcaqueryservice.example;

import kw.com.ooredoo.osb.mcaqueryservice.MCAQuery;
import kw.com.ooredoo.osb.mcaqueryservice.MCAQueryErrorMessage;
import kw.com.ooredoo.osb.mcaqueryservice.MCAQuerySOAPQSService;
import kw.com.ooredoo.osb.mcaqueryservice.QueryRequestType;
import kw.com.ooredoo.osb.mcaqueryservice.QueryResponseType;

/**
 * Example: queries each MSISDN given on the command line at the packaged WSDL's address and prints
 * the answer, or the MCAQueryError fault.
 */
public class QueryMsisdns {

    public static void main(String[] args) {
        // One port is built up front and reused for every MSISDN, so it is created even when no
        // arguments are given and the loop does nothing.
        MCAQuery port = new MCAQuerySOAPQSService().getMCAQuerySOAPQSPort();
        for (String msisdn : args) {
            QueryRequestType request = new QueryRequestType();
            request.setMsisdn(msisdn);
            try {
                // An unlisted MSISDN comes back as a normal response, not a fault: MCAQueryStub
                // fills error and leaves blacklistid empty.
                QueryResponseType response = port.queryStatus(request);
                System.out.println("msisdn=" + response.getMsisdn() + " blacklistid=" + response.getBlacklistid()
                    + " timestamp=" + response.getTimestamp() + " error=" + response.getError());
            } catch (MCAQueryErrorMessage e) {
                // Catching the fault skips only this MSISDN and the loop goes on; any other
                // exception is not caught and ends the run.
                System.out.println("msisdn=" + msisdn + " fault: " + e.getMessage() + ": " + e.getFaultInfo().getError());
            }
        }
    }
}
