/*
 * JAX-WS Service for the Uzytkownik interface, built on UzytkownikSerwis_v2_0.wsdl and exposing
 * the UzytkownikSoapPort port. The WSDL is found on the classpath once, when the class loads. A
 * failed lookup is recorded and reported only by the constructors that rely on it, while
 * constructors taking a URL bypass it.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UzytkownikSoapService",
                  wsdlLocation = "UzytkownikSerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2")
public class UzytkownikSoapService
    extends Service
{

    private final static URL UZYTKOWNIKSOAPSERVICE_WSDL_LOCATION;
    /**
     * Throwing from the static block would fail class initialization and make even the URL
     * constructors unusable; recording the exception avoids that.
     */
    private final static WebServiceException UZYTKOWNIKSOAPSERVICE_EXCEPTION;
    private final static QName UZYTKOWNIKSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2", "UzytkownikSoapService");

    static {
        // getResource returns null rather than throwing when the file is missing, which is the
        // case tested below.
        UZYTKOWNIKSOAPSERVICE_WSDL_LOCATION = UzytkownikSoapService.class.getResource("UzytkownikSerwis_v2_0.wsdl");
        WebServiceException e = null;
        if (UZYTKOWNIKSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'UzytkownikSerwis_v2_0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        UZYTKOWNIKSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the recorded exception before Service is constructed if the WSDL was not found.
     */
    public UzytkownikSoapService() {
        super(__getWsdlLocation(), UZYTKOWNIKSOAPSERVICE_QNAME);
    }

    public UzytkownikSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UZYTKOWNIKSOAPSERVICE_QNAME, features);
    }

    /**
     * The given URL may point to any copy of the WSDL, but it must describe UzytkownikSoapService
     * in the uzytk v2 namespace.
     */
    public UzytkownikSoapService(URL wsdlLocation) {
        super(wsdlLocation, UZYTKOWNIKSOAPSERVICE_QNAME);
    }

    public UzytkownikSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UZYTKOWNIKSOAPSERVICE_QNAME, features);
    }

    public UzytkownikSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UzytkownikSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Uzytkownik
     */
    @WebEndpoint(name = "UzytkownikSoapPort")
    public Uzytkownik getUzytkownikSoapPort() {
        // The port QName must name a port of the loaded WSDL whose binding fits Uzytkownik;
        // otherwise getPort throws WebServiceException.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2", "UzytkownikSoapPort"), Uzytkownik.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Uzytkownik
     */
    @WebEndpoint(name = "UzytkownikSoapPort")
    public Uzytkownik getUzytkownikSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2", "UzytkownikSoapPort"), Uzytkownik.class, features);
    }

    private static URL __getWsdlLocation() {
        if (UZYTKOWNIKSOAPSERVICE_EXCEPTION!= null) {
            throw UZYTKOWNIKSOAPSERVICE_EXCEPTION;
        }
        return UZYTKOWNIKSOAPSERVICE_WSDL_LOCATION;
    }

}
