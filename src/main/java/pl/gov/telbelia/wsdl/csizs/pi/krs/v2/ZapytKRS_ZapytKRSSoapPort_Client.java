/*
 * Makes one sample call to the ZapytKRS service from the command line. It resolves a WSDL location
 * from the first argument, builds ZapytKRSSoapService, gets the port proxy and invokes
 * udostepnijDanePodmiotu. It prints either the result or the invalid-parameters fault, then exits.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;

public final class ZapytKRS_ZapytKRSSoapPort_Client {

    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapService");

    private ZapytKRS_ZapytKRSSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ZapytKRSSoapService.WSDL_LOCATION;
        // The argument is tried first as a local file path and, only if no such file exists, as a
        // URL. For example, an existing "service.wsdl" in the working directory becomes a file:
        // URL. For a malformed argument the stack trace is printed and wsdlURL keeps
        // WSDL_LOCATION.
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
      
        ZapytKRSSoapService ss = new ZapytKRSSoapService(wsdlURL, SERVICE_NAME);
        ZapytKRS port = ss.getZapytKRSSoapPort();  
        
        {
        System.out.println("Invoking udostepnijDanePodmiotu...");
        // The request is left null, so no request fields are set before the call.
        KzadUdostepnianieDanychZKRSTyp _udostepnijDanePodmiotu_in = null;
        try {
            KodpUdostepnianieDanychZKRSTyp _udostepnijDanePodmiotu__return = port.udostepnijDanePodmiotu(_udostepnijDanePodmiotu_in);
            System.out.println("udostepnijDanePodmiotu.result=" + _udostepnijDanePodmiotu__return);

        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether the call returned a result or raised the fault.
        System.exit(0);
    }

}
