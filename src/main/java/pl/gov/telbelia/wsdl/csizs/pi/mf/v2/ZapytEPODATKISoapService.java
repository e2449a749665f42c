/*
 * Builds client proxies for ZapytEPODATKI. Each constructor hands a WSDL location, a service QName
 * and optional features to javax.xml.ws.Service. Both port getters then ask that Service for a
 * proxy bound to the ZapytEPODATKISoapPort name. A caller constructs the service first, then calls
 * a getter and invokes udostepnijDaneODochodach on the returned proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEPODATKISoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2")
public class ZapytEPODATKISoapService extends Service {

    /**
     * The static block sets this to null, so the no-argument and features-only constructors give
     * Service no WSDL document.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names are used for the lookup, so they must equal the service and port names declared
     * in the supplied WSDL.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", "ZapytEPODATKISoapService");
    public final static QName ZapytEPODATKISoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", "ZapytEPODATKISoapPort");
    static {
        WSDL_LOCATION = null;
    }

    public ZapytEPODATKISoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces SERVICE with a caller-chosen name while still using the caller's WSDL.
     */
    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEPODATKISoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same null WSDL_LOCATION as the no-argument form, with the given features applied to the
     * service.
     */
    public ZapytEPODATKISoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort() {
        // Passes the port QName and interface class, so Service returns a proxy typed as
        // ZapytEPODATKI for that port.
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class, features);
    }

}
