/*
 * Extends the JAX-WS Service class to give callers a typed entry point to one SOAP service and its
 * single port. Each constructor forwards a WSDL location, a service QName and any features to
 * Service, using the static WSDL_LOCATION and SERVICE where the caller gives none. The
 * getZapytPESELSoapPort methods then ask Service for a proxy implementing ZapytPESEL, bound to the
 * ZapytPESELSoapPort QName, and callers invoke operations on that interface.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytPESELSoapService",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2")
public class ZapytPESELSoapService
        extends Service {

    /**
     * Default for the no-argument and features-only constructors; the static block below sets it
     * to null, so those constructors give Service no WSDL document.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service resolves this name inside the WSDL, so the namespace and local part must match the
     * service element declared there.
     */
    public final static QName SERVICE =
            new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapService");
    /**
     * Port name passed to getPort; it selects the WSDL port whose binding and address the returned
     * proxy uses.
     */
    public final static QName ZapytPESELSoapPort =
            new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapPort");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public ZapytPESELSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytPESELSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytPESELSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytPESELSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort() {
        // Service builds a proxy implementing ZapytPESEL for this port and throws
        // WebServiceException if the port cannot be resolved.
        return super.getPort(ZapytPESELSoapPort, ZapytPESEL.class);
    }

    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort(WebServiceFeature... features) {
        // The features configure only the returned proxy, not the Service instance.
        return super.getPort(ZapytPESELSoapPort, ZapytPESEL.class, features);
    }

}
