/*
 * Gives client code a JAX-WS service handle for ZapytACSoapService and hands out typed ZapytAC
 * proxies for its single port. Callers pick a constructor, optionally supplying a WSDL location, a
 * service QName and web service features, and then call getZapytACSoapPort. That call goes through
 * the inherited Service.getPort, so each proxy is bound to the port QName declared here. The port
 * interface is imported from the v3 package, while both QNames use the v2 namespace from the class
 * annotation.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import pl.gov.telbelia.wsdl.csizs.pi.ac.v3.ZapytAC;

@WebServiceClient(name = "ZapytACSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2") 
public class ZapytACSoapService extends Service {

    /**
     * Set once in the static block below, where it stays null; every constructor without a URL
     * parameter passes this value to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", "ZapytACSoapService");
    /**
     * Both getZapytACSoapPort overloads use this port QName to select the endpoint from the
     * service.
     */
    public final static QName ZapytACSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", "ZapytACSoapPort");
    static {
        URL url = null;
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
    

    public ZapytACSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytACSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytACSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        return super.getPort(ZapytACSoapPort, ZapytAC.class, features);
    }

}
