/*
 * Checked exception for a SOAP fault whose detail element is kBladIdentyfikacji. It is the only
 * fault that every operation of the port declares, and the sole one for
 * pobierzWynikAktualizacjiBeneficjenta.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladIdentyfikacjiType faultInfo;

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo) {
        super(message);
        // Stored as given; getFaultInfo returns exactly this bean, null included.
        this.faultInfo = faultInfo;
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType
     */
    public KbladIdentyfikacjiType getFaultInfo() {
        return faultInfo;
    }

}
