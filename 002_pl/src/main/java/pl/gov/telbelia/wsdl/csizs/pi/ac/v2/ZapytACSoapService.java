/*
 * Creates JAX-WS client proxies of type ZapytAC for one SOAP port defined by a versioned WSDL on
 * the classpath. Its static initializer looks that WSDL up once and stores the result in
 * WSDL_LOCATION. The no-URL constructors combine that location with the fixed SERVICE QName. The
 * other constructors accept a caller's WSDL URL, service name or features. getZapytACSoapPort then
 * obtains the proxy for the single ZapytACSoapPort name.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The path and namespace here are repeated in the QNames and the static block, so they have to be
 * kept equal by hand.
 */
@WebServiceClient(name = "ZapytACSoapService", wsdlLocation = "/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v2_0.wsdl", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2")
public class ZapytACSoapService
    extends Service
{

    /**
     * Shared by every instance built without a URL; it is null when the resource lookup in the
     * static block finds nothing.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", "ZapytACSoapService");
    public final static QName ZapytACSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", "ZapytACSoapPort");
    static {
        // The lookup runs only once, when the class is initialized, so a WSDL added to the
        // classpath later is not picked up.
        URL url = ZapytACSoapService.class.getResource("/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v2_0.wsdl");
        if (url == null) {
            url = ZapytACSoapService.class.getClassLoader().getResource("/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v2_0.wsdl");
        }
        if (url == null) {
            // Only logged, never thrown, so the class still loads with a null default location.
            Logger.getLogger(ZapytACSoapService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZapytACSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytACSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytACSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytACSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytACSoapService(URL wsdlLocation, WebServiceFeature... features) {
        // The service name is still fixed to SERVICE here; only the three-argument form replaces
        // it.
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytACSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytAC
     */
    @WebEndpoint(name = "ZapytACSoapPort")
    public ZapytAC getZapytACSoapPort() {
        return super.getPort(ZapytACSoapPort, ZapytAC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytAC
     */
    @WebEndpoint(name = "ZapytACSoapPort")
    public ZapytAC getZapytACSoapPort(WebServiceFeature... features) {
        // The given features apply to this proxy alone; any other proxy obtained from the same
        // Service keeps its own settings.
        return super.getPort(ZapytACSoapPort, ZapytAC.class, features);
    }

}
