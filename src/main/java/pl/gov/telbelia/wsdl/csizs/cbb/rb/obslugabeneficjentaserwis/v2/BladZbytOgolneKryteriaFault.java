/*
 * Checked exception for a SOAP fault whose detail element is kBladZbytOgolneKryteria. It is
 * declared by weryfikujDaneOsobywCBB, weryfikujWystepowanieOsobywCBB, udostepnijDaneOsobywCBB and
 * weryfikujDzieckoCBB, and getFaultInfo returns its detail bean.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;

@WebFault(name = "kBladZbytOgolneKryteria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladZbytOgolneKryteriaFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladZbytOgolneKryteriaType faultInfo;

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType faultInfo) {
        super(message);
        // The bean is kept as passed; null stays null.
        this.faultInfo = faultInfo;
    }

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType
     */
    public KbladZbytOgolneKryteriaType getFaultInfo() {
        return faultInfo;
    }

}
