/*
 * Command-line client that exercises the port type once per operation. It takes a WSDL location
 * from the first argument, or falls back to the service class's WSDL_LOCATION, builds the service
 * with that URL and a service QName, and obtains one port proxy. It then calls
 * aktualizujStatusNiezgodnosciSD, zarejestrujNiezgodnosciDanychCBB and pobierzNiezgodnosciDanychSD
 * in that order. Each call passes a request variable declared as null and prints either the result
 * or the declared fault it catches, and the program finally exits with status 0.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.BladUprawnienFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.BlokadaAktualizacyjnaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.ObslugaNiezgodnosciSerwisSoapPortType;

public final class ObslugaNiezgodnosciSerwisSoapPortType_ObslugaNiezgodnosciSerwisSoapPort_Client {

    /**
     * Same namespace and local name as ObslugaNiezgodnosciSerwisSoapService.SERVICE, so the
     * two-argument constructor used below resolves the same service that the one-argument
     * constructor would.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", "ObslugaNiezgodnosciSerwisSoapService");

    /**
     * Private, and the class is final, so the class is reached only through its static main.
     */
    private ObslugaNiezgodnosciSerwisSoapPortType_ObslugaNiezgodnosciSerwisSoapPort_Client() {
    }

    public static void main(String[] args) throws Exception {
        // Default used when no usable argument is given; the service class sets this field to null
        // in its static block.
        URL wsdlURL = ObslugaNiezgodnosciSerwisSoapService.WSDL_LOCATION;
        // An absent, null or empty first argument skips the override entirely, and arguments after
        // the first are never read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path takes priority over URL parsing. For example, a local copy
                // of the WSDL becomes a file: URL built from its absolute path, while a string
                // that names no existing file, such as an http URL, is handed to new URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } 
            catch (MalformedURLException e) {
                // If args[0] names no existing file and has no known protocol, new URL throws
                // before anything is assigned. The stack trace is printed, wsdlURL keeps the
                // default value, and the program carries on rather than stopping.
                e.printStackTrace();
            }
        }
      
        // The chosen URL and SERVICE_NAME go straight to the Service base constructor, and the
        // proxy from the next line is shared by all three invocation blocks.
        ObslugaNiezgodnosciSerwisSoapService ss = new ObslugaNiezgodnosciSerwisSoapService(wsdlURL, SERVICE_NAME);
        ObslugaNiezgodnosciSerwisSoapPortType port = ss.getObslugaNiezgodnosciSerwisSoapPort();  
        
        {
        // Each braced block scopes one request and result pair. A fault caught in one block does
        // not stop the later blocks. An exception not listed in that block's catch clauses leaves
        // main, which declares throws Exception, and skips the remaining calls and the exit call.
        System.out.println("Invoking aktualizujStatusNiezgodnosciSD...");
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType _aktualizujStatusNiezgodnosciSD_daneZadania = null;
        try {
            // In the println below, string concatenation prints a null result as the text null and
            // otherwise uses the result's toString.
            pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType _aktualizujStatusNiezgodnosciSD__return = port.aktualizujStatusNiezgodnosciSD(_aktualizujStatusNiezgodnosciSD_daneZadania);
            System.out.println("aktualizujStatusNiezgodnosciSD.result=" + _aktualizujStatusNiezgodnosciSD__return);
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BlokadaAktualizacyjnaFault e) { 
            System.out.println("Expected exception: blokadaAktualizacyjnaFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        System.out.println("Invoking zarejestrujNiezgodnosciDanychCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType _zarejestrujNiezgodnosciDanychCBB_daneZapytania = null;
        try {
            // Four fault types are caught for this call. Each is reported the same way: a marker
            // line naming the fault, then the exception's toString.
            pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType _zarejestrujNiezgodnosciDanychCBB__return = port.zarejestrujNiezgodnosciDanychCBB(_zarejestrujNiezgodnosciDanychCBB_daneZapytania);
            System.out.println("zarejestrujNiezgodnosciDanychCBB.result=" + _zarejestrujNiezgodnosciDanychCBB__return);
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        System.out.println("Invoking pobierzNiezgodnosciDanychSD...");
        pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType _pobierzNiezgodnosciDanychSD_daneZadania = null;
        try {
            // Only two fault types are caught for this call, so any other failure ends main before
            // System.exit runs.
            pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType _pobierzNiezgodnosciDanychSD__return = port.pobierzNiezgodnosciDanychSD(_pobierzNiezgodnosciDanychSD_daneZadania);
            System.out.println("pobierzNiezgodnosciDanychSD.result=" + _pobierzNiezgodnosciDanychSD__return);
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        }
        
        }

        // Exits with status 0 once all three blocks finish, whether each call returned normally or
        // ended in a caught fault.
        System.exit(0);
    }

}
