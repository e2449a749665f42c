/*
 * Supplies typed ZapytEPODATKI client proxies for the port in the v4 namespace. Loading the class
 * looks up ZapytEPODATKISerwis_v4_0.wsdl beside it once; if the lookup returns null, a
 * WebServiceException is kept for later instead of being thrown. Constructors without a URL obtain
 * the location from __getWsdlLocation and so fail with that kept exception, whereas constructors
 * with a URL never consult it. The port getters pass a fixed port QName and the ZapytEPODATKI
 * interface to the base Service's getPort.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEPODATKISoapService", 
                  wsdlLocation = "ZapytEPODATKISerwis_v4_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4") 

public class ZapytEPODATKISoapService extends Service {

    private final static URL ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ZAPYTEPODATKISOAPSERVICE_EXCEPTION;
    /**
     * The namespace ends in v4, so a WSDL describing the v3 service, passed to the single-URL
     * constructors, would not contain this service name.
     */
    private final static QName ZAPYTEPODATKISOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4", "ZapytEPODATKISoapService");

    static {
        // WSDL is loaded from the classpath next to this class
        ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION = ZapytEPODATKISoapService.class.getResource("ZapytEPODATKISerwis_v4_0.wsdl");
        // Assigning through this local keeps the final static field set exactly once; e stays null
        // when the resource was found.
        WebServiceException e = null;
        if(ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ZapytEPODATKISerwis_v4_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTEPODATKISOAPSERVICE_EXCEPTION = e;
    }

    public ZapytEPODATKISoapService() {
        super(__getWsdlLocation(), ZAPYTEPODATKISOAPSERVICE_QNAME);
    }

    public ZapytEPODATKISoapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ZAPYTEPODATKISOAPSERVICE_QNAME, features);
    }

    public ZapytEPODATKISoapService(java.net.URL wsdlLocation) {
        super(wsdlLocation, ZAPYTEPODATKISOAPSERVICE_QNAME);
    }

    public ZapytEPODATKISoapService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ZAPYTEPODATKISOAPSERVICE_QNAME, features);
    }

    public ZapytEPODATKISoapService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEPODATKISoapService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort() {
        // A fresh QName is built per call; the proxy type is the ZapytEPODATKI interface of this
        // v4 package, not the v3 interface of the same name.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4", "ZapytEPODATKISoapPort"), ZapytEPODATKI.class);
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
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4", "ZapytEPODATKISoapPort"), ZapytEPODATKI.class, features);
    }

    /**
     * Called inside the super(...) argument lists, so the check runs before the base Service
     * constructor and no partly built service exists when it throws.
     */
    private static java.net.URL __getWsdlLocation() {
        if (ZAPYTEPODATKISOAPSERVICE_EXCEPTION != null) {
            throw ZAPYTEPODATKISOAPSERVICE_EXCEPTION;
        }
        return ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION;
    }

}
