/*
 * Declares the remote operations of a marketplace client, covering players' pending purchases,
 * purchase orders, products and providers. Every operation returns its result as a String and
 * declares throws Exception, so a caller must handle a failure from any call. Each list query has
 * a matching count query that takes the same filters but no paging or ordering arguments.
 */
package com.aj.module.proj.marketplace.remote.client;

import java.math.BigDecimal;
import java.util.Date;

public interface MarketPlaceRemoteService {

    // 玩家待购买
    String getPlayerPendingPurchaseList(Long id, String playerName, String productName, Date createTimeFrom, Date createTimeTo, Date updateTimeFrom, Date updateTimeTo, Integer status, int pageSize, int pageIndex, String orderBy, boolean isAsc, Long topProviderId, Long providerId) throws Exception;

    /**
     * Takes the same filters as getPlayerPendingPurchaseList but no pageSize, pageIndex, orderBy
     * or isAsc.
     */
    String getCountPlayerPendingPurchaseList(Long id, String playerName, String productName, Date createTimeFrom, Date createTimeTo, Date updateTimeFrom, Date updateTimeTo, Integer status, Long topProviderId, Long providerId) throws Exception;

    String submitPlayerPendingPurchase(Long id, String playerName, Long productId, Long providerId) throws Exception;

    // 玩家购买记录
    String getPlayerPurchaseOrder(Long orderId) throws Exception;

    /**
     * Unlike getPlayerPurchaseOrder, which takes only the order id, this update also passes
     * topProviderId and providerId with the order's new values.
     */
    String submitUpdatePlayerPurchaseOrder(Long orderId, String automatedStatus, String wayNumber, String remark,Long topProviderId, Long providerId ) throws Exception;

    // 产品
    String getProductList(String productName,BigDecimal productValue1, BigDecimal productValue2, int pageSize, int pageIndex, String orderBy, boolean isAsc,Long providerId,Long productProviderId) throws Exception;

    /**
     * Takes the filters of getProductList without its paging and ordering arguments.
     */
    String getCountProductList(String productName,BigDecimal productValue1, BigDecimal productValue2, Long providerId,Long productProviderId) throws Exception;

    String getProductInfo(Long productId,Long providerId, Long productProviderId) throws Exception;

    String submitUpdateProduct(Long productId,String productName,String productDesc,BigDecimal productValue, Long providerId, Long productProviderId) throws Exception;

    String submitDeleteProduct(Long productId,Long providerId, Long productProviderId) throws Exception;

    /**
     * Creation takes a productImgId and no productId, while submitUpdateProductImage takes both an
     * existing productId and a fileId.
     */
    String submitCreateProduct(Long productImgId, String productName, String productDesc, BigDecimal productValue, Long providerId, Long productProviderId) throws Exception;

    String submitUpdateProductImage(Long productId, Long productImgId, Long providerId, Long productProviderId, Long fileId) throws Exception;


    // Provider
    String getProviderInfoList(Long id, Long superiorId, Long providerId) throws Exception;

}
