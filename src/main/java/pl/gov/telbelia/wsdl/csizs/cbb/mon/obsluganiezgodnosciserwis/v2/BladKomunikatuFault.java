/*
 * Checked exception for the kBladKomunikatu SOAP fault, holding its detail as a
 * KbladKomunikatuType bean that JAX-WS reads and writes through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;

@WebFault(name = "kBladKomunikatu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladKomunikatuFault
    extends Exception
{

    private KbladKomunikatuType faultInfo;

    /**
     * The message becomes the exception text; faultInfo is stored unchanged, with no null check.
     */
    public BladKomunikatuFault(String message, KbladKomunikatuType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladKomunikatuFault(String message, KbladKomunikatuType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladKomunikatuType getFaultInfo() {
        return faultInfo;
    }

}
