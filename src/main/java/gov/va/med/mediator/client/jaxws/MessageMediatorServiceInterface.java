/*
 * Supplies JAX-WS client proxies for the message mediator web service. When the class loads, a
 * static initializer resolves the WSDL URL once, from the mediator.wsdl.location system property
 * or a built-in default. The no-argument constructor pairs that URL with the fixed service QName.
 * The port getters then ask the Service base class for a MessageMediatorInterface proxy bound to
 * the HTTP port.
 */
package gov.va.med.mediator.client.jaxws;

import gov.va.med.mediator.client.messagemediator.MessageMediatorInterface;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessageMediatorServiceInterface", targetNamespace = "http://messagemediator.client.mediator.med.va.gov", wsdlLocation = "http://203.0.113.10:8211/mediator-ws/mediator-service?wsdl")
public class MessageMediatorServiceInterface
    extends Service
{

    /**
     * Set once by the static initializer; holds null when the URL could not be built.
     */
    private final static URL MESSAGEMEDIATORSERVICEINTERFACE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.med.mediator.client.jaxws.MessageMediatorServiceInterface.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A relative value in the system property resolves against this class's package
            // directory, while an absolute http URL replaces the base entirely.
            baseUrl = gov.va.med.mediator.client.jaxws.MessageMediatorServiceInterface.class.getResource(".");
            url = new URL(baseUrl, System.getProperty("mediator.wsdl.location", "http://203.0.113.10:8211/mediator-ws/mediator-service?wsdl"));
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8211/mediator-ws/mediator-service?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once, even when building the
        // URL failed.
        MESSAGEMEDIATORSERVICEINTERFACE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL or service name instead of the one resolved at class load.
     */
    public MessageMediatorServiceInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MessageMediatorServiceInterface() {
        super(MESSAGEMEDIATORSERVICEINTERFACE_WSDL_LOCATION, new QName("http://messagemediator.client.mediator.med.va.gov", "MessageMediatorServiceInterface"));
    }

    /**
     * 
     * @return
     *     returns MessageMediatorInterface
     */
    @WebEndpoint(name = "MessageMediatorInterfaceHttpPort")
    public MessageMediatorInterface getMessageMediatorInterfaceHttpPort() {
        return super.getPort(new QName("http://messagemediator.client.mediator.med.va.gov", "MessageMediatorInterfaceHttpPort"), MessageMediatorInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns MessageMediatorInterface
     */
    @WebEndpoint(name = "MessageMediatorInterfaceHttpPort")
    public MessageMediatorInterface getMessageMediatorInterfaceHttpPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument getter; the features configure only the
        // returned proxy.
        return super.getPort(new QName("http://messagemediator.client.mediator.med.va.gov", "MessageMediatorInterfaceHttpPort"), MessageMediatorInterface.class, features);
    }

}
