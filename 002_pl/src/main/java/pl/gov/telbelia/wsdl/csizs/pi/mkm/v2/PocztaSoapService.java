/*
 * Builds JAX-WS client proxies for the Poczta SOAP port. A static initializer looks up the bundled
 * WSDL next to this class once, at class load, and stores a WebServiceException instead of
 * throwing it when the resource is absent. Constructors that use the bundled WSDL go through
 * __getWsdlLocation and fail with that stored exception, while constructors taking a URL skip the
 * lookup. Each getPocztaSoapPort call asks the base Service for a proxy bound to a fixed port
 * QName.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PocztaSoapService", 
                  wsdlLocation = "PocztaSerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2") 

public class PocztaSoapService extends Service {

    private final static URL POCZTASOAPSERVICE_WSDL_LOCATION;
    /**
     * Null when the resource was found; otherwise the failure that the default-location
     * constructors rethrow, so loading the class never fails on a missing WSDL.
     */
    private final static WebServiceException POCZTASOAPSERVICE_EXCEPTION;
    private final static QName POCZTASOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapService");

    static {
        // WSDL is loaded from the classpath next to this class
        POCZTASOAPSERVICE_WSDL_LOCATION = PocztaSoapService.class.getResource("PocztaSerwis_v2_0.wsdl");
        WebServiceException e = null;
        if(POCZTASOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'PocztaSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        POCZTASOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException from __getWsdlLocation, before the base constructor
     * runs, if the bundled WSDL was not found.
     */
    public PocztaSoapService() {
        super(__getWsdlLocation(), POCZTASOAPSERVICE_QNAME);
    }

    public PocztaSoapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), POCZTASOAPSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL with the default service QName, so it works even when the bundled
     * resource is missing.
     */
    public PocztaSoapService(java.net.URL wsdlLocation) {
        super(wsdlLocation, POCZTASOAPSERVICE_QNAME);
    }

    public PocztaSoapService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, POCZTASOAPSERVICE_QNAME, features);
    }

    public PocztaSoapService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PocztaSoapService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Poczta
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public Poczta getPocztaSoapPort() {
        // The port QName's namespace and local part must match a port in the loaded WSDL for
        // getPort to resolve it.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapPort"), Poczta.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Poczta
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public Poczta getPocztaSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapPort"), Poczta.class, features);
    }

    private static java.net.URL __getWsdlLocation() {
        if (POCZTASOAPSERVICE_EXCEPTION != null) {
            throw POCZTASOAPSERVICE_EXCEPTION;
        }
        return POCZTASOAPSERVICE_WSDL_LOCATION;
    }

}
