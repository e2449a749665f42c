/*
 * Checked exception for a SOAP fault whose detail element is kbladBrakObiektu. The same four
 * operations that declare the BladZbytOgolneKryteria fault declare this one, and getFaultInfo
 * returns the detail.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * This element name starts with a lowercase kblad, and XML names are case-sensitive, so it must
 * match the schema exactly.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladBrakObiektuTyp faultInfo;

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return faultInfo;
    }

}
