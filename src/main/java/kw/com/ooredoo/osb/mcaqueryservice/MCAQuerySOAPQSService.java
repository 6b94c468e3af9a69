/*
 * Builds JAX-WS client proxies for MCAQuery. A static initializer resolves the bundled WSDL
 * location once, when the class loads. The two constructors without a URL use that location, while
 * the others take a caller's WSDL URL, service name or features. getMCAQuerySOAPQSPort then
 * returns a typed proxy bound to the fixed port name.
 */
package kw.com.ooredoo.osb.mcaqueryservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MCAQuerySOAPQSService", targetNamespace = "http://www.operator.example/WSDL/MCAQuery", wsdlLocation = "META-INF/wsdls/MCAQueryProxy.wsdl")
public class MCAQuerySOAPQSService
    extends Service
{

    private final static URL MCAQUERYSOAPQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MCAQuerySOAPQSService.class.getName());

    static {
        // url stays null if resolution fails, so the final field is still assigned on every path.
        URL url = null;
        try {
            URL baseUrl;
            // This resolves to this class's package directory; if it returns null, the relative
            // spec has no protocol and the URL constructor throws.
            baseUrl = MCAQuerySOAPQSService.class.getResource(".");
            // The path is relative to the package, so a base of
            // file:/app/classes/kw/com/ooredoo/osb/mcaqueryservice/ gives
            // file:/app/classes/kw/com/ooredoo/osb/mcaqueryservice/META-INF/wsdls/MCAQueryProxy.wsdl.
            url = new URL(baseUrl, "META-INF/wsdls/MCAQueryProxy.wsdl");
        } catch (MalformedURLException e) {
            // On failure the code only logs warnings and continues with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/MCAQueryProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MCAQUERYSOAPQSSERVICE_WSDL_LOCATION = url;
    }

    public MCAQuerySOAPQSService() {
        // This passes the statically resolved location, which may be null.
        super(MCAQUERYSOAPQSSERVICE_WSDL_LOCATION, new QName("http://www.operator.example/WSDL/MCAQuery", "MCAQuerySOAPQSService"));
    }

    public MCAQuerySOAPQSService(WebServiceFeature... features) {
        super(MCAQUERYSOAPQSSERVICE_WSDL_LOCATION, new QName("http://www.operator.example/WSDL/MCAQuery", "MCAQuerySOAPQSService"), features);
    }

    public MCAQuerySOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.operator.example/WSDL/MCAQuery", "MCAQuerySOAPQSService"));
    }

    public MCAQuerySOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.operator.example/WSDL/MCAQuery", "MCAQuerySOAPQSService"), features);
    }

    /**
     * Both the WSDL and the service QName come from the caller and must match each other.
     */
    public MCAQuerySOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MCAQuerySOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MCAQuery
     */
    @WebEndpoint(name = "MCAQuerySOAPQSPort")
    public MCAQuery getMCAQuerySOAPQSPort() {
        // The port QName must match a port in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://www.operator.example/WSDL/MCAQuery", "MCAQuerySOAPQSPort"), MCAQuery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MCAQuery
     */
    @WebEndpoint(name = "MCAQuerySOAPQSPort")
    public MCAQuery getMCAQuerySOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.operator.example/WSDL/MCAQuery", "MCAQuerySOAPQSPort"), MCAQuery.class, features);
    }

}
