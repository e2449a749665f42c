/*
 * Creates client proxies for the ZapytKRS port, loading its WSDL from the classpath next to this
 * class by default. Lookup happens once at class load; a missing resource becomes a stored
 * exception that only the constructors without a URL throw. Callers create the service and then
 * call getZapytKRSSoapPort.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytKRSSoapService",
                  wsdlLocation = "ZapytKRSSerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2")
public class ZapytKRSSoapService extends Service {

    /**
     * Null when ZapytKRSSerwis_v2_0.wsdl is absent from this class's package on the classpath.
     */
    private static final URL ZAPYTKRSSOAPSERVICE_WSDL_LOCATION;

    private static final QName ZAPYTKRSSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapService");
    /**
     * Deferred failure, so class initialisation itself never throws for a missing WSDL.
     */
    private static final WebServiceException ZAPYTKRSSOAPSERVICE_EXCEPTION;

    static {
        // Resolved relative to this class's package directory.
        ZAPYTKRSSOAPSERVICE_WSDL_LOCATION = ZapytKRSSoapService.class.getResource("ZapytKRSSerwis_v2_0.wsdl");
        WebServiceException e = null;
        if (ZAPYTKRSSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ZapytKRSSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTKRSSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the bundled WSDL is missing.
     */
    public ZapytKRSSoapService() {
        super(__getWsdlLocation(), ZAPYTKRSSOAPSERVICE_QNAME);
    }

    public ZapytKRSSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTKRSSOAPSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never consults the bundled resource.
     */
    public ZapytKRSSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTKRSSOAPSERVICE_QNAME);
    }

    public ZapytKRSSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTKRSSOAPSERVICE_QNAME, features);
    }

    /**
     * Overrides the default service QName; it must exist in the WSDL given.
     */
    public ZapytKRSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytKRSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ZapytKRS
     */
    @WebEndpoint(name = "ZapytKRSSoapPort")
    public ZapytKRS getZapytKRSSoapPort() {
        // Returns a proxy bound to the ZapytKRSSoapPort port of the loaded WSDL; the QName has to
        // match that document.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapPort"), ZapytKRS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytKRS
     */
    @WebEndpoint(name = "ZapytKRSSoapPort")
    public ZapytKRS getZapytKRSSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapPort"), ZapytKRS.class, features);
    }

    /**
     * Rethrows the same exception instance on each call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (ZAPYTKRSSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTKRSSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTKRSSOAPSERVICE_WSDL_LOCATION;
    }

}
