/*
 * A JAX-WS client service for the Slowniki port. It pairs a classpath-resolved WSDL with the
 * service QName and creates proxies whose calls go out as SOAP requests. Resolving the WSDL
 * happens once, in the static initializer. A missing file is recorded as an exception and rethrown
 * by __getWsdlLocation whenever a URL-less constructor runs. The other constructors pass their own
 * location, or their own service name as well, straight to Service. Callers normally create one
 * service and then call getSlownikiSoapPort, optionally with features, to get a Slowniki proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "SlownikiSoapService",
    wsdlLocation = "SlownikiSerwis_v2_1.wsdl",
    targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2"
)
public class SlownikiSoapService extends Service {

    /**
     * Null when the WSDL file cannot be found beside this class.
     */
    private final static URL SLOWNIKISOAPSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location above is null. The initializer sets both fields together.
     */
    private final static WebServiceException SLOWNIKISOAPSERVICE_EXCEPTION;
    private final static QName SLOWNIKISOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapService");

    static {
        // The relative name is resolved against this class's package directory, so the WSDL must
        // be packaged beside the class file.
        SLOWNIKISOAPSERVICE_WSDL_LOCATION = SlownikiSoapService.class.getResource("SlownikiSerwis_v2_1.wsdl");
        WebServiceException e = null;
        // A missing resource is not fatal here. Only constructors that depend on the default
        // location will fail.
        if (SLOWNIKISOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'SlownikiSerwis_v2_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SLOWNIKISOAPSERVICE_EXCEPTION = e;
    }

    public SlownikiSoapService() {
        super(__getWsdlLocation(), SLOWNIKISOAPSERVICE_QNAME);
    }

    public SlownikiSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SLOWNIKISOAPSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL but keeps the default service QName, which must exist in that WSDL.
     */
    public SlownikiSoapService(URL wsdlLocation) {
        super(wsdlLocation, SLOWNIKISOAPSERVICE_QNAME);
    }

    public SlownikiSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SLOWNIKISOAPSERVICE_QNAME, features);
    }

    /**
     * Both location and service name come from the caller, so this constructor is not tied to the
     * constants of this class.
     */
    public SlownikiSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SlownikiSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Slowniki
     */
    @WebEndpoint(name = "SlownikiSoapPort")
    public Slowniki getSlownikiSoapPort() {
        // Returns a proxy configured with default feature values. Its operations throw at call
        // time if the endpoint cannot be reached.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapPort"), Slowniki.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Slowniki
     */
    @WebEndpoint(name = "SlownikiSoapPort")
    public Slowniki getSlownikiSoapPort(WebServiceFeature... features) {
        // Features passed here apply only to the returned proxy, not to other proxies from the
        // same service.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapPort"), Slowniki.class, features);
    }

    /**
     * Shared by the two URL-less constructors. It runs before the Service constructor, so the
     * failure surfaces before any WSDL parsing.
     */
    private static URL __getWsdlLocation() {
        if (SLOWNIKISOAPSERVICE_EXCEPTION!= null) {
            throw SLOWNIKISOAPSERVICE_EXCEPTION;
        }
        return SLOWNIKISOAPSERVICE_WSDL_LOCATION;
    }

}
