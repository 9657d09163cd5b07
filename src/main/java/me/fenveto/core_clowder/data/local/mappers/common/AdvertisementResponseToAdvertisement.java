/*
 * Copies the auth key, success flag and URL of an advertisement response into a local
 * Advertisement, with no conversion or defaults.
 */
package me.fenveto.core_clowder.data.local.mappers.common;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.common.Advertisement;
import me.fenveto.core_clowder.data.remote.models.common.AdvertisementResponse;

public class AdvertisementResponseToAdvertisement implements Mapper<AdvertisementResponse, Advertisement> {

    @Override
    public Advertisement transform(AdvertisementResponse input) throws RuntimeException {
        return new Advertisement(input.getAuthKey(), input.isSuccess(), input.getUrl());
    }

}
