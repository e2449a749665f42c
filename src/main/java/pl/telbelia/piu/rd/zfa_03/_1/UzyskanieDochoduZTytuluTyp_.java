package pl.telbelia.piu.rd.zfa_03._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

@SuppressWarnings("unused")
public class UzyskanieDochoduZTytuluTyp_ {

    /**
     * Stwórz {@link UzyskanieDochoduZTytuluTyp} z obiektu UzyskanieDochoduZTytuluTyp
     * @param o obiekt UzyskanieDochoduZTytuluTyp
     * @return kopia UzyskanieDochoduZTytuluTyp
     */
    public static UzyskanieDochoduZTytuluTyp __(pl.telbelia.piu.rd.zfa_03._1.UzyskanieDochoduZTytuluTyp o) throws Exception {
        // Both literals resolve to this package's UzyskanieDochoduZTytuluTyp. Any failure inside
        // the remarshaller propagates unchanged as a checked Exception.
        return (UzyskanieDochoduZTytuluTyp) StaticRemarshaller.remarshal(o, UzyskanieDochoduZTytuluTyp.class, UzyskanieDochoduZTytuluTyp.class);
    }

}
