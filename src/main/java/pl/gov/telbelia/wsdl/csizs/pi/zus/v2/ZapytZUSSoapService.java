/*
 * Client-side JAX-WS entry point for the ZapytZUSSoapService. Each constructor forwards a WSDL
 * location, a service QName and optional features to javax.xml.ws.Service. The getZapytZUSSoapPort
 * methods then build a typed ZapytZUS proxy for the single ZapytZUSSoapPort.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytZUSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2")
public class ZapytZUSSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", "ZapytZUSSoapService");
    public final static QName ZapytZUSSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", "ZapytZUSSoapPort");
    static {
        // The static block always leaves WSDL_LOCATION null. So the no-argument constructor and
        // the features-only constructor hand a null WSDL location to Service.
        URL url = null;
        WSDL_LOCATION = url;
    }

    /**
     * Callers that need a concrete WSDL pass it here. SERVICE stays as the name.
     */
    public ZapytZUSSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytZUSSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytZUSSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytZUSSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort() {
        // The port QName picks which port Service binds, and ZapytZUS.class sets the proxy
        // interface that is returned.
        return super.getPort(ZapytZUSSoapPort, ZapytZUS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort(WebServiceFeature... features) {
        // Features given here apply to this proxy only; any feature left out keeps its default.
        return super.getPort(ZapytZUSSoapPort, ZapytZUS.class, features);
    }

}
