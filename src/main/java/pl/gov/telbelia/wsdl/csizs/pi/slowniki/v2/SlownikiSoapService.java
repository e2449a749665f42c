/*
 * Extends the JAX-WS Service class to give callers a typed entry point to one SOAP service and its
 * single port. Each constructor passes a WSDL location, a service QName and any features to
 * Service, using the static WSDL_LOCATION and SERVICE when omitted. The getSlownikiSoapPort
 * methods then ask Service for a proxy implementing Slowniki, bound to the SlownikiSoapPort QName,
 * through which callers invoke operations.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SlownikiSoapService",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2")
public class SlownikiSoapService
        extends Service {

    /**
     * Used by the constructors that take no URL; the static block sets it to null, so they give
     * Service no WSDL document.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element of the WSDL, since Service looks this name up there.
     */
    public final static QName SERVICE =
            new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapService");
    public final static QName SlownikiSoapPort =
            new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapPort");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public SlownikiSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SlownikiSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SlownikiSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SlownikiSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SlownikiSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SlownikiSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SlownikiSoapPort")
    public Slowniki getSlownikiSoapPort() {
        // Service builds a proxy for this port and throws WebServiceException if the port cannot
        // be resolved.
        return super.getPort(SlownikiSoapPort, Slowniki.class);
    }

    @WebEndpoint(name = "SlownikiSoapPort")
    public Slowniki getSlownikiSoapPort(WebServiceFeature... features) {
        // The features apply only to the returned proxy.
        return super.getPort(SlownikiSoapPort, Slowniki.class, features);
    }

}
