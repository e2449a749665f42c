/*
 * Command-line sample that resolves a WSDL location, builds the service and its ZapytZUS port,
 * calls udostepnijDaneOsoby once and prints the result or a NiepoprawneParametryFault.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KodpUdostepnienieDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KzadUdostepnienieDanychZUSTyp;

/**
 * Sample client that invokes udostepnijDaneOsoby on the ZapytZUSSoapPort.
 */
public final class ZapytZUS_ZapytZUSSoapPort_Client {

    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", "ZapytZUSSoapService");

    private ZapytZUS_ZapytZUSSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ZapytZUSSoapService.WSDL_LOCATION;
        // A non-empty first argument overrides the default location. If a file exists at that
        // path, its file URL is used; otherwise the text is parsed as a URL. For example, an
        // existing "svc.wsdl" becomes a file: URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        ZapytZUSSoapService ss = new ZapytZUSSoapService(wsdlURL, SERVICE_NAME);
        ZapytZUS port = ss.getZapytZUSSoapPort();  
        
        {
        System.out.println("Invoking udostepnijDaneOsoby...");
        KzadUdostepnienieDanychZUSTyp _udostepnijDaneOsoby_in = null;
        try {
            KodpUdostepnienieDanychZUSOsobyTyp _udostepnijDaneOsoby__return = port.udostepnijDaneOsoby(_udostepnijDaneOsoby_in);
            System.out.println("udostepnijDaneOsoby.result=" + _udostepnijDaneOsoby__return);

        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // The exit status is 0 whenever control reaches this point, including after the caught
        // fault.
        System.exit(0);
    }

}
