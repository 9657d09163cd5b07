/*
 * Builds SelectModel instances from Gson's untyped list entries. Each instance is created
 * reflectively from the class name given to the constructor, and its id and title are read from
 * the map under the two keys also given there.
 */
package me.fenveto.core_clowder.data.local.mappers.common;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;

import timber.log.Timber;

public class SelectModelResponseToSelectModel implements Mapper<List<Object>, List<SelectModel>> {

    @Override
    public List<SelectModel> transform(List<Object> input) throws RuntimeException {
        List<SelectModel> selectModels = new ArrayList<>();
        for(Object object : input) {
            SelectModel selectModel;
            // Any failure for one element, such as an unknown class, an entry that is not a
            // LinkedTreeMap or a title that is not a String, is logged with Timber and only that
            // element is left out.
            try {
                selectModel = (SelectModel) Class.forName(className).newInstance();

                LinkedTreeMap tmpMap = (LinkedTreeMap) object;

                selectModel.setId(tmpMap.get(keyId));
                selectModel.setTitle((String) tmpMap.get(keyTitle));

                selectModels.add(selectModel);
            } catch (Exception e) {
                Timber.e(e);
            }
        }

        return selectModels;
    }

    private String className;
    private String keyId;
    private String keyTitle;

    public SelectModelResponseToSelectModel(String className, String keyId, String keyTitle) {
        this.className = className;
        this.keyId = keyId;
        this.keyTitle = keyTitle;
    }
}
