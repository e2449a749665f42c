/*
 * Provides a JAX-WS Service subclass for ZapytCEPiKSoapService from which callers obtain
 * ZapytCEPiK proxies for its only port. Each constructor forwards its arguments to Service,
 * filling in WSDL_LOCATION or SERVICE when they are left out. The two getZapytCEPiKSoapPort
 * overloads call Service.getPort with the ZapytCEPiKSoapPort QName, one of them also passing
 * features for that proxy. ZapytCEPiK needs no import, so it resolves from this same package.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEPiKSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2") 
public class ZapytCEPiKSoapService extends Service {

    /**
     * The static block leaves this null, and that null is the WSDL URL used by each constructor
     * that has no URL parameter.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapService");
    public final static QName ZapytCEPiKSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapPort");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public ZapytCEPiKSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * If serviceName differs from SERVICE, the port getters still ask for the ZapytCEPiKSoapPort
     * QName.
     */
    public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytCEPiKSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public ZapytCEPiKSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    





    /**
     *
     * @return
     *     returns ZapytCEPiK
     */
    @WebEndpoint(name = "ZapytCEPiKSoapPort")
    public ZapytCEPiK getZapytCEPiKSoapPort() {
        return super.getPort(ZapytCEPiKSoapPort, ZapytCEPiK.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytCEPiK
     */
    @WebEndpoint(name = "ZapytCEPiKSoapPort")
    public ZapytCEPiK getZapytCEPiKSoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytCEPiKSoapPort, ZapytCEPiK.class, features);
    }

}
