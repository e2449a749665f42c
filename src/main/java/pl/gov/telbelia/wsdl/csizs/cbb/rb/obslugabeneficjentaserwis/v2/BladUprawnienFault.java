/*
 * Checked exception for a SOAP fault whose detail element is kBladUprawnien. Every port operation
 * except pobierzWynikAktualizacjiBeneficjenta declares it, and getFaultInfo returns the detail
 * bean.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladUprawnienType faultInfo;

    public BladUprawnienFault(String message, KbladUprawnienType faultInfo) {
        super(message);
        // Stored unchecked, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    public BladUprawnienFault(String message, KbladUprawnienType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType
     */
    public KbladUprawnienType getFaultInfo() {
        return faultInfo;
    }

}
