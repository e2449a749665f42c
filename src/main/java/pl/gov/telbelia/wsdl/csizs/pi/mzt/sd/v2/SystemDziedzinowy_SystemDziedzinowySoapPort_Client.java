/*
 * Command-line run of the SystemDziedzinowy port. main picks a WSDL URL from its first argument,
 * builds a SystemDziedzinowySoapService and fetches one proxy, which all three calls share. It
 * invokes utworzSystemDziedz, odnowCertyfikat and aktualizujSystemDziedz in that order, printing
 * each result or caught fault. A caught fault lets the run continue to the next call; any other
 * exception leaves main before System.exit(0).
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SystemDziedzinowy_SystemDziedzinowySoapPort_Client {

    /**
     * Equal in namespace and local name to SystemDziedzinowySoapService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapService");

    private SystemDziedzinowy_SystemDziedzinowySoapPort_Client() {}

    public static void main(String args[]) throws Exception {
        // Default used when the first argument is absent, null or empty.
        URL wsdlURL = SystemDziedzinowySoapService.WSDL_LOCATION;
        if (args.length > 0 && (args[0] != null) && (!"".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path becomes a file: URL via toURI; otherwise the argument is
                // parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument the stack trace is printed and wsdlURL keeps its previous
              // value.
              e.printStackTrace();
            }
        }
      
        SystemDziedzinowySoapService ss = new SystemDziedzinowySoapService(wsdlURL, SERVICE_NAME);
        // The single proxy created here serves every operation below.
        SystemDziedzinowy port = ss.getSystemDziedzinowySoapPort();  
        
        {
        System.out.println("Invoking utworzSystemDziedz...");
        pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp _utworzSystemDziedz_in = null;
        try {
        // ObiektIstniejeFault and BrakObiektuFault are the faults handled for this call; each is
        // printed and the run goes on.
        pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp _utworzSystemDziedz__return = port.utworzSystemDziedz(_utworzSystemDziedz_in);
        System.out.println("utworzSystemDziedz.result=" + _utworzSystemDziedz__return);


        } catch (ObiektIstniejeFault e) { 
            System.out.println("Expected exception: obiektIstniejeFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking odnowCertyfikat...");
        pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp _odnowCertyfikat_in = null;
        try {
        // Handles NiepoprawneParametryFault and BrakObiektuFault; other exceptions end main.
        pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp _odnowCertyfikat__return = port.odnowCertyfikat(_odnowCertyfikat_in);
        System.out.println("odnowCertyfikat.result=" + _odnowCertyfikat__return);


        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizujSystemDziedz...");
        pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp _aktualizujSystemDziedz_in = null;
        try {
        // Same two handled faults as utworzSystemDziedz.
        pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp _aktualizujSystemDziedz__return = port.aktualizujSystemDziedz(_aktualizujSystemDziedz_in);
        System.out.println("aktualizujSystemDziedz.result=" + _aktualizujSystemDziedz__return);


        } catch (ObiektIstniejeFault e) { 
            System.out.println("Expected exception: obiektIstniejeFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no uncaught exception left main; it terminates the JVM explicitly.
        System.exit(0);
    }

}
