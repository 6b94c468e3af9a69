/*
 * Stand-in for the MCAQuery service, which can't be had here: it answers queryStatus from the
 * blacklist in stubs/blacklist.properties, so that the client can be run and tested on this machine.
 */
package kw.com.ooredoo.osb.stub;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.osb.mcaqueryservice.MCAQuery;
import kw.com.ooredoo.osb.mcaqueryservice.MCAQueryErrorMessage;
import kw.com.ooredoo.osb.mcaqueryservice.QueryErrorType;
import kw.com.ooredoo.osb.mcaqueryservice.QueryRequestType;
import kw.com.ooredoo.osb.mcaqueryservice.QueryResponseType;

@WebService(endpointInterface = "kw.com.ooredoo.osb.mcaqueryservice.MCAQuery",
    targetNamespace = "http://www.operator.example/WSDL/MCAQuery",
    serviceName = "MCAQuerySOAPQSService", portName = "MCAQuerySOAPQSPort")
public class MCAQueryStub implements MCAQuery {

    private final Properties blacklist;

    public MCAQueryStub(Properties blacklist) {
        this.blacklist = blacklist;
    }

    @Override
    public QueryResponseType queryStatus(QueryRequestType queryRequest) throws MCAQueryErrorMessage {
        String msisdn = queryRequest.getMsisdn();
        if (msisdn == null || msisdn.isEmpty()) {
            QueryErrorType detail = new QueryErrorType();
            detail.setError("msisdn is missing");
            throw new MCAQueryErrorMessage("Invalid request", detail);
        }
        String blacklistid = blacklist.getProperty(msisdn);
        QueryResponseType response = new QueryResponseType();
        response.setMsisdn(msisdn);
        response.setBlacklistid(blacklistid == null ? "" : blacklistid);
        response.setTimestamp(OffsetDateTime.now().toString());
        response.setError(blacklistid == null ? msisdn + " is not blacklisted" : "");
        return response;
    }

    /** Publishes the stand-in at http://localhost:PORT/MCAQuery with the blacklist of stubs/. */
    public static Endpoint publish(int port) throws IOException {
        Properties blacklist = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get("stubs", "blacklist.properties"))) {
            blacklist.load(in);
        }
        return Endpoint.publish("http://localhost:" + port + "/MCAQuery", new MCAQueryStub(blacklist));
    }

    /** Starts the stand-in on the port given as the first argument, 8088 by default, until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        publish(port);
        System.out.println("MCAQuery stand-in up at http://localhost:" + port + "/MCAQuery?wsdl");
    }
}
