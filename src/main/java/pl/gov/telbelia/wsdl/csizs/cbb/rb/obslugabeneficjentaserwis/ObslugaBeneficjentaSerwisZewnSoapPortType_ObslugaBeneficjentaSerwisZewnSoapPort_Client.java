/*
 * Command-line client that calls each operation of the beneficiary port type once. It takes a WSDL
 * location from the first argument, or falls back to the service class's WSDL_LOCATION, builds the
 * service with that URL and a service QName, and obtains one port proxy. It then invokes eight
 * operations in a fixed order, each in its own block with a request variable declared as null.
 * Each block prints the result or the declared faults it catches. Afterwards the program exits
 * with status 0. The blocks share nothing except the port proxy.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladAktualizacjiDanychCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladUprawnienFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType;

public final class ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client {

    /**
     * Same namespace and local name as ObslugaBeneficjentaSerwisZewnSoapService.SERVICE, so the
     * two-argument constructor below targets the same service as the one-argument form.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapService");

    /**
     * Private, and the class is final, so the class is used only through its static main.
     */
    private ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client() {
    }

    public static void main(String[] args) throws Exception {
        // Default when no usable argument is given; the service class sets this field to null in
        // its static block.
        URL wsdlURL = ObslugaBeneficjentaSerwisZewnSoapService.WSDL_LOCATION;
        // An absent, null or empty first argument leaves the default in place, and arguments after
        // the first are never read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path wins over URL parsing. For example, a local WSDL copy
                // becomes a file: URL from its absolute path, while a string naming no existing
                // file, such as an http URL, goes to new URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } 
            catch (MalformedURLException e) {
                // Reached when args[0] is neither an existing file nor a string with a known
                // protocol. new URL throws before assigning, so wsdlURL keeps the default, the
                // trace is printed and execution continues.
                e.printStackTrace();
            }
        }
      
        // The URL chosen above and SERVICE_NAME go directly to the Service base constructor;
        // nothing is validated here first.
        ObslugaBeneficjentaSerwisZewnSoapService ss = new ObslugaBeneficjentaSerwisZewnSoapService(wsdlURL, SERVICE_NAME);
        // One proxy serves all eight blocks below, and each block uses it for a single call.
        ObslugaBeneficjentaSerwisZewnSoapPortType port = ss.getObslugaBeneficjentaSerwisZewnSoapPort();  
        
        {
        // Only the identification fault is caught for this first call. Any other exception leaves
        // main, which declares throws Exception, so none of the remaining seven calls and not the
        // exit call run.
        System.out.println("Invoking pobierzWynikAktualizacjiBeneficjentaicjenta...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType _pobierzWynikAktualizacjiBeneficjenta_daneZadania = null;
        try {
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType _pobierzWynikAktualizacjiBeneficjenta__return = port.pobierzWynikAktualizacjiBeneficjenta(_pobierzWynikAktualizacjiBeneficjenta_daneZadania);
            // String concatenation prints a null result as the text null and otherwise uses the
            // result's toString.
            System.out.println("pobierzWynikAktualizacjiBeneficjentaicjenta.result=" + _pobierzWynikAktualizacjiBeneficjenta__return);
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        System.out.println("Invoking weryfikujWystepowanieOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType _weryfikujWystepowanieOsobywCBB_daneZadania = null;
        try {
            // This call catches four fault types, and weryfikujDaneOsobywCBB and
            // udostepnijDaneOsobywCBB below catch the same four. Each catch prints a marker line
            // naming the fault and then the exception's toString.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType _weryfikujWystepowanieOsobywCBB__return = port.weryfikujWystepowanieOsobywCBB(_weryfikujWystepowanieOsobywCBB_daneZadania);
            System.out.println("weryfikujWystepowanieOsobywCBB.result=" + _weryfikujWystepowanieOsobywCBB__return);
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        // Runs whether or not the previous block ended in a caught fault, because that fault was
        // handled inside its own block.
        System.out.println("Invoking aktualizujBeneficjentaPS...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType _aktualizujBeneficjentaPS_daneZadania = null;
        try {
            // aktualizujBeneficjentaPS, WP, SR and FA each take their own request type, but all
            // four return KodpAktualizacjaOsobyType and catch the same four faults. A change to
            // that response type or fault set therefore touches all four blocks.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaPS__return = port.aktualizujBeneficjentaPS(_aktualizujBeneficjentaPS_daneZadania);
            System.out.println("aktualizujBeneficjentaPS.result=" + _aktualizujBeneficjentaPS__return);
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        System.out.println("Invoking aktualizujBeneficjentaWP...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType _aktualizujBeneficjentaWP_daneZadania = null;
        try {
            // Same pattern as the PS block, with KzadAktualizacjaOsobyWPType as the request type;
            // no value from an earlier call feeds into this one.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaWP__return = port.aktualizujBeneficjentaWP(_aktualizujBeneficjentaWP_daneZadania);
            System.out.println("aktualizujBeneficjentaWP.result=" + _aktualizujBeneficjentaWP__return);
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        System.out.println("Invoking aktualizujBeneficjentaSR...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType _aktualizujBeneficjentaSR_daneZadania = null;
        try {
            // Same pattern again, with KzadAktualizacjaOsobySRType as the request type; its result
            // variable is scoped to this block, so the reused response type causes no name clash.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaSR__return = port.aktualizujBeneficjentaSR(_aktualizujBeneficjentaSR_daneZadania);
            System.out.println("aktualizujBeneficjentaSR.result=" + _aktualizujBeneficjentaSR__return);
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        System.out.println("Invoking weryfikujDaneOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType _weryfikujDaneOsobywCBB_daneZadania = null;
        try {
            // Uses the same fault set as weryfikujWystepowanieOsobywCBB, but with
            // KzadWeryfDanychOsType as the request type and KodpWeryfDanychOsType as the response
            // type.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType _weryfikujDaneOsobywCBB__return = port.weryfikujDaneOsobywCBB(_weryfikujDaneOsobywCBB_daneZadania);
            System.out.println("weryfikujDaneOsobywCBB.result=" + _weryfikujDaneOsobywCBB__return);
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        System.out.println("Invoking udostepnijDaneOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType _udostepnijDaneOsobywCBB_daneZadania = null;
        try {
            // Request and response are KzadUdostepnijDaneType and KodpUdostepnijDaneType; the
            // caught faults are the same four as in the two verification blocks.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType _udostepnijDaneOsobywCBB__return = port.udostepnijDaneOsobywCBB(_udostepnijDaneOsobywCBB_daneZadania);
            System.out.println("udostepnijDaneOsobywCBB.result=" + _udostepnijDaneOsobywCBB__return);
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        }
        
        }
        {
        System.out.println("Invoking aktualizujBeneficjentaFA...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType _aktualizujBeneficjentaFA_daneZadania = null;
        try {
            // The last call. The FA variant runs after udostepnijDaneOsobywCBB rather than next to
            // the other aktualizuj blocks, so its output appears at the end.
            pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaFA__return = port.aktualizujBeneficjentaFA(_aktualizujBeneficjentaFA_daneZadania);
            System.out.println("aktualizujBeneficjentaFA.result=" + _aktualizujBeneficjentaFA__return);
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        }
        
        }

        // Exits with status 0 after all eight blocks complete, even when some of them ended in a
        // caught fault.
        System.exit(0);
    }

}
