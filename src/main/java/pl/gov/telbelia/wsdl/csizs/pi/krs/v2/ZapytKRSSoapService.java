/*
 * Builds client proxies for ZapytKRS. Each constructor passes a WSDL location, a service QName and
 * optional features to javax.xml.ws.Service. The port getters then ask that Service for a proxy
 * bound to the ZapytKRSSoapPort name. A caller creates the service first, then calls a getter and
 * invokes operations on the returned proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytKRSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2")
public class ZapytKRSSoapService extends Service {

    /**
     * The static block below fixes this at null, so the constructors that take no URL give Service
     * no WSDL document.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The lookups use these names, so they must match the service and port names declared in the
     * WSDL the caller supplies.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapService");
    public final static QName ZapytKRSSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapPort");
    static {
        WSDL_LOCATION = null;
    }

    public ZapytKRSSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace SERVICE. ZapytKRS_ZapytKRSSoapPort_Client uses this form, passing a
     * QName equal to SERVICE.
     */
    public ZapytKRSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytKRSSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytKRSSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytKRSSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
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
        // Names the port explicitly instead of letting Service choose one, and gets back a proxy
        // already typed as ZapytKRS.
        return super.getPort(ZapytKRSSoapPort, ZapytKRS.class);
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
        return super.getPort(ZapytKRSSoapPort, ZapytKRS.class, features);
    }

}
