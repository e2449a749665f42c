/*
 * Checked exception for a SOAP fault whose detail element is kBladKomunikatu. Only the four
 * aktualizujBeneficjenta operations declare it, and getFaultInfo hands back the detail bean.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;

@WebFault(name = "kBladKomunikatu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladKomunikatuFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladKomunikatuType faultInfo;

    public BladKomunikatuFault(String message, KbladKomunikatuType faultInfo) {
        super(message);
        // No checks are made, so a null bean is returned as null by getFaultInfo.
        this.faultInfo = faultInfo;
    }

    public BladKomunikatuFault(String message, KbladKomunikatuType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType
     */
    public KbladKomunikatuType getFaultInfo() {
        return faultInfo;
    }

}
