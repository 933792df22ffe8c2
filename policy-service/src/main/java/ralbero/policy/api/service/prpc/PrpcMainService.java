/*
 * Saves one policy's set of records in a single transaction. These are the main row, the
 * applicant's insured and nature rows, one individual-list row, and lists of insured, nature,
 * item-kind and engage rows. After most saves it builds PrpCopy counterparts by copying bean
 * properties, one new object per record, through two generic helpers. The main row is saved first
 * with no check, and every other save is skipped when Lang.isEmpty reports its argument as empty.
 */
package ralbero.policy.api.service.prpc;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import ralbero.policy.model.prpc.PrpcEngage;
import ralbero.policy.model.prpc.PrpcInsured;
import ralbero.policy.model.prpc.PrpcInsuredIdvList;
import ralbero.policy.model.prpc.PrpcInsuredNature;
import ralbero.policy.model.prpc.PrpcItemKind;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.model.prpcopy.PrpCopyEngage;
import ralbero.policy.model.prpcopy.PrpCopyInsured;
import ralbero.policy.model.prpcopy.PrpCopyInsuredNature;
import ralbero.policy.model.prpcopy.PrpCopyItemKind;
import ralbero.policy.model.prpcopy.PrpCopyMain;
import ralbero.policy.repository.prpc.PrpcEngageRepos;
import ralbero.policy.repository.prpc.PrpcInsuredIdvListRepos;
import ralbero.policy.repository.prpc.PrpcInsuredNatureRepos;
import ralbero.policy.repository.prpc.PrpcInsuredRepos;
import ralbero.policy.repository.prpc.PrpcItemKindRepos;
import ralbero.policy.repository.prpc.PrpcMainRepos;
import ralbero.utils.Lang;

@Service
@Transactional
public class PrpcMainService {

    @Autowired
    private PrpcMainRepos prpcMainRepos;

    @Autowired
    private PrpcInsuredRepos prpcInsuredRepos;

    @Autowired
    private PrpcInsuredNatureRepos prpcInsuredNatureRepos;

    @Autowired
    private PrpcInsuredIdvListRepos prpcInsuredIdvListRepos;

    @Autowired
    private PrpcItemKindRepos prpcItemKindRepos;

    @Autowired
    private PrpcEngageRepos prpcEngageRepos;


    /**
     * The single applicant objects come before the lists in the argument order, and the two sets
     * share repositories. For example, prpcInsuredInsurePerson and prpcInsuredList both end up in
     * the PrpcInsured repository.
     */
    public void savePrpc(PrpcMain prpcMain, PrpcInsured prpcInsuredInsurePerson, PrpcInsuredNature prpcInsuredNatureInsurePerson,
                         PrpcInsuredIdvList prpcInsuredIdvList, List<PrpcInsured> prpcInsuredList,
                         List<PrpcInsuredNature> prpcInsuredNatureList, List<PrpcInsuredIdvList> prpcInsuredIdvListList,
                         List<PrpcItemKind> prpcItemKindList, List<PrpcEngage> prpcEngageList){
        prpcMainRepos.save(prpcMain);
        PrpCopyMain prpCopyMain = getPrpCopy(prpcMain,new PrpCopyMain());
        if (!Lang.isEmpty(prpcInsuredInsurePerson)) {
            prpcInsuredRepos.save(prpcInsuredInsurePerson);
            PrpCopyInsured prpCopy = getPrpCopy(prpcInsuredInsurePerson,new PrpCopyInsured());
        }
        if (!Lang.isEmpty(prpcInsuredNatureInsurePerson)) {
            prpcInsuredNatureRepos.save(prpcInsuredNatureInsurePerson);
            PrpCopyInsuredNature prpCopy = getPrpCopy(prpcInsuredNatureInsurePerson,new PrpCopyInsuredNature());
        }
        // Individual-list rows, single or listed, are saved but get no PrpCopy counterpart, unlike
        // the other record types.
        if (!Lang.isEmpty(prpcInsuredIdvList)) {
            prpcInsuredIdvListRepos.save(prpcInsuredIdvList);
        }
        if (!Lang.isEmpty(prpcInsuredList)) {
            // The list form of save stores every element of the list in one call.
            prpcInsuredRepos.save(prpcInsuredList);
            getPrpCopyList(prpcInsuredList,new ArrayList<PrpCopyInsured>(), PrpCopyInsured.class);
        }
        if (!Lang.isEmpty(prpcInsuredNatureList)) {
            prpcInsuredNatureRepos.save(prpcInsuredNatureList);
            getPrpCopyList(prpcInsuredNatureList,new ArrayList<PrpCopyInsuredNature>(), PrpCopyInsuredNature.class);
        }
        if (!Lang.isEmpty(prpcInsuredIdvListList)) {
            prpcInsuredIdvListRepos.save(prpcInsuredIdvListList);
        }
        if (!Lang.isEmpty(prpcItemKindList)) {
            prpcItemKindRepos.save(prpcItemKindList);
            getPrpCopyList(prpcItemKindList,new ArrayList<PrpCopyItemKind>(), PrpCopyItemKind.class);
        }
        if (!Lang.isEmpty(prpcEngageList)) {
            prpcEngageRepos.save(prpcEngageList);
            getPrpCopyList(prpcEngageList,new ArrayList<PrpCopyEngage>(), PrpCopyEngage.class);
        }

    }


    /**
     * Copies matching properties from t onto the caller-supplied k and returns that same k. The
     * caller picks the concrete target type by what it passes in, for example a new PrpCopyMain
     * for a PrpcMain.
     */
    private  <T, K> K getPrpCopy(T t, K k) {
        BeanUtils.copyProperties(t, k);
        return k;
    }

    /**
     * Appends one new K for each element of tList to kList, in the same order, and returns kList
     * itself. kClass needs an accessible no-argument constructor for newInstance. An empty tList
     * leaves kList unchanged.
     */
    private <T, K>  List<K> getPrpCopyList(List<T> tList, List<K> kList, Class<K> kClass) {
        for (T t : tList) {
            K k = null;
            try {
                k = kClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            BeanUtils.copyProperties(t, k);
            kList.add(k);
        }
        return kList;
    }



}
