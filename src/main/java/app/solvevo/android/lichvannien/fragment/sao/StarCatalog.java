/*
 * Builds lists of StarInfo records from three integer selectors. getStarsByGroup uses groupLevel1
 * to pick one of twelve group methods. That method builds a new list in two passes: first a few
 * stars chosen by groupLevel2, some only for a given groupLevel3, then a fixed set chosen by
 * groupLevel3 alone. Each star comes from its own factory method, which creates a new StarInfo and
 * fills in its texts, its CATTINH or HUNGTINH nature and, for most stars, nine small integer
 * fields. The class has no fields, so calls need no order, instances are interchangeable, and
 * every list and StarInfo returned is new to the caller.
 */
package app.solvevo.android.lichvannien.fragment.sao;

import java.util.ArrayList;

public class StarCatalog {
    /**
     * Trả về danh sách sao theo nhóm (1-12) và hai chỉ số; nhóm khác trả về danh sách rỗng.
     */
    public ArrayList<StarInfo> getStarsByGroup(int groupLevel1, int groupLevel2, int groupLevel3) {
        // This empty list is the result only when no branch below matches, which happens for
        // groupLevel1 0 or any value outside 1 to 12. A matching branch replaces it with the list
        // its group method builds, so the caller never gets null.
        ArrayList<StarInfo> stars = new ArrayList<>();

        // Zero is tested first but ends the same way as an unmatched value: no group method runs
        // and the empty list is returned.
        if (groupLevel1 != 0) {
            // Values 1 to 9 select groups D through L in order, and 10 to 12 wrap round to A, B
            // and C, so a group's letter does not match the value of groupLevel1. For example,
            // groupLevel1 10 calls getStarsForGroupA. groupLevel2 and groupLevel3 are passed on
            // untouched and are not range-checked here.
            if (groupLevel1 == 1) {

                stars = getStarsForGroupD(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 2) {

                stars = getStarsForGroupE(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 3) {

                stars = getStarsForGroupF(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 4) {

                stars = getStarsForGroupG(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 5) {

                stars = getStarsForGroupH(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 6) {

                stars = getStarsForGroupI(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 7) {

                stars = getStarsForGroupJ(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 8) {

                stars = getStarsForGroupK(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 9) {

                stars = getStarsForGroupL(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 10) {

                stars = getStarsForGroupA(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 11) {

                stars = getStarsForGroupB(groupLevel2, groupLevel3);

            } else if (groupLevel1 == 12) {

                stars = getStarsForGroupC(groupLevel2, groupLevel3);
            }
        }

        // Nothing in this class keeps a reference to the returned list, so the caller owns it and
        // may sort or edit it.
        return stars;
    }

    /**
     * Builds group D's list, reached from groupLevel1 1, in two independent steps. First,
     * groupLevel2 (0 to 9) adds a few stars, some of them only for a given groupLevel3. Then
     * groupLevel3 (0 to 11) appends its fixed set. A value outside its range adds nothing in its
     * step. Example (0, 2): step one gives ThienQuy, TrungTang and DuongThac, then the seven stars
     * of set 2 follow, ten in all.
     */
    public ArrayList<StarInfo> getStarsForGroupD(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        // Step one: at most one groupLevel2 branch runs, and the stars it adds come before every
        // groupLevel3 star in the list.
        if (groupLevel2 == 0) {
            stars.add(starThienQuy());
            stars.add(starTrungTang());
            // This extra star depends on both selectors, so it appears only for the pair (0, 2),
            // not for every groupLevel3 of 2.
            if (groupLevel3 == 2) {
                stars.add(starDuongThac());
            }
        } else if (groupLevel2 == 1) {
            stars.add(starThienQuy());
            // These are two separate ifs rather than an else chain, but groupLevel3 cannot be both
            // 3 and 7, so at most one of them adds a star.
            if (groupLevel3 == 3) {
                stars.add(starThienDiaChuyenSat());
            }
            if (groupLevel3 == 7) {
                stars.add(starTuThoiDaiMo());
            }
        } else if (groupLevel2 == 2) {
            stars.add(starNguyetDuc());
        } else if (groupLevel2 == 3) {
            stars.add(starThienDuc());
        } else if (groupLevel2 == 4) {
            // For groupLevel2 4, step one may add nothing, because its one star depends on
            // groupLevel3 being 2.
            if (groupLevel3 == 2) {
                stars.add(starThienXa());
            }
        } else if (groupLevel2 == 5) {
            stars.add(starThienPhuc());
        } else if (groupLevel2 == 6) {
            stars.add(starTrungPhuc());
            if (groupLevel3 == 10) {
                stars.add(starAmThac());
            }
        } else if (groupLevel2 == 7) {
            stars.add(starNguyetDucHop());
        } else if (groupLevel2 == 8) {
            stars.add(starNguyetKhong());
            stars.add(starThienDucHop());
        } else if (groupLevel2 == 9 && groupLevel3 == 3) {
            stars.add(starThienDiaChinhChuyen());
        }
        // Step two runs whatever step one did and is keyed on groupLevel3 alone. A groupLevel3 of
        // 12 or more, or a negative one, appends nothing, so (10, 12) yields an empty list.
        if (groupLevel3 == 0) {
            stars.add(starSinhKhi());
            stars.add(starIchHau());
            stars.add(starDaiHongSa());
            stars.add(starThanhLong());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starPhiMaSat());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 1) {
            stars.add(starTueHop());
            stars.add(starDaiHongSa());
            stars.add(starMinhDuong());
            stars.add(starTucThe());
            stars.add(starHoangVu());
            stars.add(starDiaTac());
            stars.add(starHoaTai());
            stars.add(starNguyetHu());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 2) {
            stars.add(starManDucTinh());
            stars.add(starYeuYen());
            stars.add(starPhucHau());
            stars.add(starThoPhu());
            stars.add(starLucBatThanh());
            stars.add(starVangVong());
            stars.add(starLoiCong());
        } else if (groupLevel3 == 3) {
            // Together with step one, groupLevel2 1 with this set adds ThienDiaChuyenSat ahead of
            // these two stars, and groupLevel2 9 adds ThienDiaChinhChuyen.
            stars.add(starChuTuoc());
            stars.add(starNguyetKienChuyenSat());
        } else if (groupLevel3 == 4) {
            stars.add(starThienPhu());
            stars.add(starThienTai());
            stars.add(starLocKho());
            stars.add(starThoOn());
            stars.add(starThienTac());
            stars.add(starCuuKhong());
            stars.add(starQuaTu());
            stars.add(starPhuDauDat());
            stars.add(starTamTang());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 5) {
            stars.add(starDiaTai());
            stars.add(starHoatDieu());
            stars.add(starKimDuong());
            stars.add(starThienCuong());
            stars.add(starTieuHongSa());
            stars.add(starTieuHao());
            stars.add(starHoangVu());
            stars.add(starNguyetHoa());
            stars.add(starKyTeTu());
            stars.add(starBangTieuNgoaHam());
            stars.add(starSatChu());
            stars.add(starNguyetHinh());
            stars.add(starNguHu());
        } else if (groupLevel3 == 6) {
            stars.add(starThienMa());
            stars.add(starNguyetTai());
            stars.add(starDanNhat());
            stars.add(starDaiHao());
            stars.add(starHoangSa());
            stars.add(starNguQuy());
            stars.add(starBachHo());
            stars.add(starToiChi());
        } else if (groupLevel3 == 7) {
            stars.add(starThienThanh());
            stars.add(starNgocDuong());
            stars.add(starThienOn());
        } else if (groupLevel3 == 8) {
            stars.add(starMinhTinh());
            stars.add(starNguyetGiai());
            stars.add(starGiaiThan());
            stars.add(starPhoHo());
            stars.add(starDichMa());
            stars.add(starNguyetPha());
        } else if (groupLevel3 == 9) {
            stars.add(starPhucSinh());
            stars.add(starCatKhanh());
            stars.add(starAmDuc());
            stars.add(starThienLai());
            stars.add(starHoangVu());
            stars.add(starNhanCach());
            stars.add(starHuyenVu());
            stars.add(starLySang());
        } else if (groupLevel3 == 10) {
            // Trace for (6, 10): step one gives TrungPhuc and, because groupLevel3 is 10, AmThac.
            // This set then adds seven more, nine stars in all.
            stars.add(starThienQuan());
            stars.add(starHoangAn());
            stars.add(starTamHop());
            stars.add(starThuTu());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starCoThan());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            // This is the only call to starThanhTamAlt. Every other group that lists this star
            // calls starThanhTam instead, and the two build equal field values, so a change meant
            // for all groups has to be made in both factories.
            stars.add(starThanhTamAlt());
            stars.add(starNguPhu());
            stars.add(starUViTinh());
            stars.add(starLucHop());
            stars.add(starMauThuong());
            stars.add(starKiepSat());
            stars.add(starDiaPha());
            stars.add(starHaKhoi());
            stars.add(starCauTran());
            stars.add(starThoCam());
        }
        return stars;
    }

    /**
     * Group E, reached from groupLevel1 2, uses the same two steps as group D with its own tables.
     * In step one, groupLevel2 2 and 8 add nothing, and the extras that depend on groupLevel3 sit
     * under groupLevel2 1, 4, 7 and 9. Example (1, 3): ThienQuy, TrungTang, ThienDiaChuyenSat and
     * DuongThac come first, then the eight stars of set 3, twelve in all.
     */
    public ArrayList<StarInfo> getStarsForGroupE(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        if (groupLevel2 == 0) {
            stars.add(starThienQuy());
            stars.add(starNguyetDuc());
        } else if (groupLevel2 == 1) {
            stars.add(starThienQuy());
            stars.add(starTrungTang());
            // Unlike group D, groupLevel3 3 here adds two stars together, ThienDiaChuyenSat and
            // then DuongThac.
            if (groupLevel3 == 3) {
                stars.add(starThienDiaChuyenSat());
                stars.add(starDuongThac());
            }
            if (groupLevel3 == 7) {
                stars.add(starTuThoiDaiMo());
            }
        } else if (groupLevel2 != 2) {
            if (groupLevel2 == 3) {
                stars.add(starNguyetAn());
            } else if (groupLevel2 == 4) {
                stars.add(starThienPhuc());
                if (groupLevel3 == 2) {
                    stars.add(starThienXa());
                }
            } else if (groupLevel2 == 5) {
                stars.add(starNguyetDucHop());
            } else if (groupLevel2 == 6) {
                stars.add(starNguyetKhong());
            } else if (groupLevel2 == 7) {
                stars.add(starTrungPhuc());
                // AmThac joins TrungPhuc only for groupLevel3 9. Group D makes the same pairing
                // under groupLevel2 6 with groupLevel3 10.
                if (groupLevel3 == 9) {
                    stars.add(starAmThac());
                }
            } else if (groupLevel2 == 9 && groupLevel3 == 3) {
                stars.add(starThienDiaChinhChuyen());
            }
        }
        // Set 0 starts with ThienDucHop, which several other groups add in step one. Here it
        // depends on groupLevel3 alone, so groupLevel2 has no effect on it.
        if (groupLevel3 == 0) {
            stars.add(starThienDucHop());
            stars.add(starThienQuan());
            stars.add(starTueHop());
            stars.add(starMauThuong());
            stars.add(starDaiHongSa());
            stars.add(starThienCuong());
            stars.add(starDiaPha());
            stars.add(starDiaTac());
            stars.add(starBangTieuNgoaHam());
            stars.add(starSatChu());
            stars.add(starNguyetHinh());
            stars.add(starToiChi());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 1) {
            stars.add(starSinhKhi());
            stars.add(starKinhTam());
            stars.add(starDaiHongSa());
            stars.add(starHoangAn());
            stars.add(starHoangVu());
            stars.add(starCuuKhong());
            stars.add(starCauTran());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 2) {
            stars.add(starNguPhu());
            stars.add(starCatKhanh());
            stars.add(starPhoHo());
            stars.add(starPhucHau());
            stars.add(starThanhLong());
            stars.add(starHoangSa());
            stars.add(starNguQuy());
        } else if (groupLevel3 == 3) {
            stars.add(starPhucSinh());
            stars.add(starQuanNhat());
            stars.add(starMinhDuong());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starThoPhu());
            stars.add(starKyTeTu());
            stars.add(starNguyetKienChuyenSat());
        } else if (groupLevel3 == 4) {
            stars.add(starUViTinh());
            stars.add(starThuTu());
            stars.add(starNguyetHoa());
            stars.add(starPhuDauDat());
            stars.add(starTamTang());
        } else if (groupLevel3 == 5) {
            stars.add(starThienPhu());
            stars.add(starNguyetTai());
            stars.add(starThanhTam());
            stars.add(starLocKho());
            stars.add(starDichMa());
            stars.add(starThoOn());
            stars.add(starHoangVu());
            stars.add(starVangVong());
            stars.add(starChuTuoc());
            stars.add(starQuaTu());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 6) {
            stars.add(starThienTai());
            stars.add(starIchHau());
            stars.add(starDanNhat());
            stars.add(starThienLai());
            stars.add(starTieuHao());
            stars.add(starLucBatThanh());
            stars.add(starHaKhoi());
        } else if (groupLevel3 == 7) {
            stars.add(starDiaTai());
            stars.add(starManDucTinh());
            stars.add(starAmDuc());
            stars.add(starTucThe());
            stars.add(starTamHop());
            stars.add(starKimDuong());
            stars.add(starDaiHao());
            stars.add(starHoaTai());
            stars.add(starNhanCach());
        } else if (groupLevel3 == 8) {
            stars.add(starThienDuc());
            stars.add(starThienMa());
            stars.add(starNguyetGiai());
            stars.add(starGiaiThan());
            stars.add(starYeuYen());
            stars.add(starKiepSat());
            stars.add(starBachHo());
        } else if (groupLevel3 == 9) {
            stars.add(starThienThanh());
            stars.add(starNgocDuong());
            stars.add(starTieuHongSa());
            stars.add(starNguyetPha());
            stars.add(starHoangVu());
            stars.add(starThienTac());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starPhiMaSat());
            stars.add(starNguHu());
            stars.add(starLySang());
        } else if (groupLevel3 == 10) {
            stars.add(starMinhTinh());
            stars.add(starHoatDieu());
            stars.add(starLucHop());
            stars.add(starThienOn());
            stars.add(starNguyetHu());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            // TamHop also appears in set 7 and MauThuong in set 0. Each call builds a new object,
            // so no StarInfo is shared between results.
            stars.add(starThienHy());
            stars.add(starTamHop());
            stars.add(starMauThuong());
            stars.add(starHuyenVu());
            stars.add(starLoiCong());
            stars.add(starCoThan());
            stars.add(starThoCam());
        }
        return stars;
    }

    /**
     * Group F, reached from groupLevel1 3, uses the same two-step layout. In step one, groupLevel2
     * 4 adds a star only with groupLevel3 2, and the 9 branch needs groupLevel3 3. Example (6, 8):
     * NguyetAn and AmThac, then the six stars of set 8, eight in all.
     */
    public ArrayList<StarInfo> getStarsForGroupF(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        // groupLevel2 runs from 0 to 9, but this chain has no branch for 7, so 7 adds nothing in
        // step one.
        if (groupLevel2 == 0) {
            stars.add(starThienQuy());
            // DuongThac is tied to groupLevel3 4 under groupLevel2 0 here, a different pairing
            // from groups D and E, so each group's pairings must be read from its own method.
            if (groupLevel3 == 4) {
                stars.add(starDuongThac());
            }
        } else if (groupLevel2 == 1) {
            stars.add(starThienQuy());
            if (groupLevel3 == 3) {
                stars.add(starThienDiaChuyenSat());
            }
            if (groupLevel3 == 7) {
                stars.add(starTuThoiDaiMo());
            }
        } else if (groupLevel2 == 2) {
            stars.add(starNguyetKhong());
        } else if (groupLevel2 == 3) {
            stars.add(starThienDucHop());
            stars.add(starNguyetDucHop());
        } else if (groupLevel2 == 4) {
            // groupLevel2 4 adds a star only for groupLevel3 2. With any other groupLevel3, step
            // one adds nothing.
            if (groupLevel3 == 2) {
                stars.add(starThienXa());
            }
        } else if (groupLevel2 == 5) {
            stars.add(starTrungTang());
            stars.add(starTrungPhuc());
        } else if (groupLevel2 == 6) {
            stars.add(starNguyetAn());
            if (groupLevel3 == 8) {
                stars.add(starAmThac());
            }
        } else if (groupLevel2 == 8) {
            stars.add(starNguyetDuc());
        } else if (groupLevel2 == 9 && groupLevel3 == 3) {
            stars.add(starThienDiaChinhChuyen());
        }
        // Step two. TamHop is listed in sets 0, 1, 8 and 9 and MauThuong in sets 0 and 11, each
        // time as a new object.
        if (groupLevel3 == 0) {
            stars.add(starMinhTinh());
            stars.add(starThanhTam());
            stars.add(starTamHop());
            stars.add(starMauThuong());
            stars.add(starDaiHongSa());
            stars.add(starHoangSa());
            stars.add(starCoThan());
            stars.add(starLoBanSat());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 1) {
            stars.add(starTamHop());
            stars.add(starIchHau());
            stars.add(starDaiHongSa());
            stars.add(starTieuHongSa());
            stars.add(starDiaPha());
            stars.add(starHoangVu());
            stars.add(starKyTeTu());
            stars.add(starBangTieuNgoaHam());
            stars.add(starHaKhoi());
            stars.add(starHuyenVu());
            stars.add(starNguHu());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 2) {
            stars.add(starSinhKhi());
            stars.add(starThienQuan());
            stars.add(starTucThe());
            stars.add(starDichMa());
            stars.add(starPhucHau());
            stars.add(starHoangAn());
            stars.add(starThienTac());
            stars.add(starHoaTai());
        } else if (groupLevel3 == 3) {
            stars.add(starYeuYen());
            stars.add(starThienLai());
            stars.add(starNguyetHoa());
            stars.add(starCauTran());
            // Together with step one, groupLevel2 1 puts ThienDiaChuyenSat before these five stars
            // and groupLevel2 9 puts ThienDiaChinhChuyen there.
            stars.add(starNguyetKienChuyenSat());
        } else if (groupLevel3 == 4) {
            stars.add(starManDucTinh());
            stars.add(starThanhLong());
            stars.add(starThoPhu());
            stars.add(starThienOn());
            stars.add(starNguQuy());
            stars.add(starNguyetHinh());
            stars.add(starPhuDauDat());
            stars.add(starTamTang());
        } else if (groupLevel3 == 5) {
            stars.add(starNguyetTai());
            stars.add(starNguPhu());
            stars.add(starAmDuc());
            stars.add(starMinhDuong());
            stars.add(starKiepSat());
            stars.add(starHoangVu());
            stars.add(starNhanCach());
            stars.add(starLoiCong());
        } else if (groupLevel3 == 6) {
            stars.add(starThienPhu());
            stars.add(starLocKho());
            stars.add(starDanNhat());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starThoOn());
            stars.add(starPhiMaSat());
            stars.add(starQuaTu());
        } else if (groupLevel3 == 7) {
            stars.add(starHoatDieu());
            stars.add(starThienCuong());
            stars.add(starTieuHao());
            stars.add(starNguyetHu());
            stars.add(starChuTuoc());
            stars.add(starSatChu());
            stars.add(starToiChi());
        } else if (groupLevel3 == 8) {
            stars.add(starThienTai());
            stars.add(starKinhTam());
            stars.add(starTamHop());
            stars.add(starDaiHao());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starVangVong());
        } else if (groupLevel3 == 9) {
            stars.add(starDiaTai());
            stars.add(starNguyetGiai());
            stars.add(starPhoHo());
            stars.add(starTamHop());
            stars.add(starKimDuong());
            stars.add(starHoangVu());
            stars.add(starLySang());
        } else if (groupLevel3 == 10) {
            stars.add(starThienMa());
            stars.add(starPhucSinh());
            stars.add(starGiaiThan());
            stars.add(starNguyetPha());
            stars.add(starLucBatThanh());
            stars.add(starCuuKhong());
            stars.add(starBachHo());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starThienThanh());
            stars.add(starCatKhanh());
            stars.add(starMauThuong());
            stars.add(starTueHop());
            stars.add(starNgocDuong());
            stars.add(starThuTu());
            stars.add(starDiaTac());
            stars.add(starThoCam());
        }
        return stars;
    }

    /**
     * Group G, reached from groupLevel1 4. Its step one differs from the earlier groups:
     * groupLevel2 0 may add ThienXa before its two fixed stars, 4 has no branch, and 7 and 9 add
     * the same star. Example (0, 6): ThienXa, NguyetKhong and ThanhTam, then the five stars of set
     * 6, eight in all.
     */
    public ArrayList<StarInfo> getStarsForGroupG(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        if (groupLevel2 == 0) {
            // This check runs before the two unconditional adds, so ThienXa, when present, comes
            // first in the list rather than after NguyetKhong.
            if (groupLevel3 == 6) {
                stars.add(starThienXa());
            }
            stars.add(starNguyetKhong());
            stars.add(starThanhTam());
        } else if (groupLevel2 == 1) {
            stars.add(starNguyetDucHop());
        } else if (groupLevel2 == 2) {
            stars.add(starThienDucHop());
            stars.add(starThienQuy());
            stars.add(starTrungTang());
            // groupLevel3 6 adds both ThienDiaChinhChuyen and ThienDiaChuyenSat at once. The
            // separate check for 10 cannot also be true.
            if (groupLevel3 == 6) {
                stars.add(starThienDiaChinhChuyen());
                stars.add(starThienDiaChuyenSat());
            }
            if (groupLevel3 == 10) {
                stars.add(starTuThoiDaiMo());
            }
        } else if (groupLevel2 == 3) {
            stars.add(starThienQuy());
            if (groupLevel3 == 7) {
                stars.add(starAmThac());
            }
            // AmThac and DuongThac depend on different groupLevel3 values, 7 and 5, so at most one
            // of them is added.
            if (groupLevel3 == 5) {
                stars.add(starDuongThac());
            }
        } else if (groupLevel2 == 5) {
            stars.add(starNguyetAn());
        } else if (groupLevel2 == 6) {
            stars.add(starNguyetDuc());
        } else if (groupLevel2 == 7) {
            stars.add(starThienPhuc());
        } else if (groupLevel2 == 8) {
            stars.add(starTrungPhuc());
        } else if (groupLevel2 == 9) {
            // This is the same star as in the groupLevel2 7 branch, so 7 and 9 give the same
            // step-one result.
            stars.add(starThienPhuc());
        }
        // Step two for group G. LySang is listed in sets 2 and 6, and MauThuong in sets 2 and 3.
        if (groupLevel3 == 0) {
            stars.add(starThienMa());
            stars.add(starHoatDieu());
            stars.add(starThienLai());
            stars.add(starHoangVu());
            stars.add(starBachHo());
        } else if (groupLevel3 == 1) {
            stars.add(starThienHy());
            stars.add(starThienThanh());
            stars.add(starTamHop());
            stars.add(starNgocDuong());
            stars.add(starCoThan());
            stars.add(starToiChi());
        } else if (groupLevel3 == 2) {
            stars.add(starMinhTinh());
            stars.add(starKinhTam());
            stars.add(starMauThuong());
            stars.add(starThienCuong());
            stars.add(starKiepSat());
            stars.add(starDiaPha());
            stars.add(starThienOn());
            stars.add(starNguyetHoa());
            stars.add(starBangTieuNgoaHam());
            stars.add(starThoCam());
            stars.add(starLySang());
        } else if (groupLevel3 == 3) {
            stars.add(starSinhKhi());
            stars.add(starAmDuc());
            stars.add(starPhoHo());
            stars.add(starMauThuong());
            stars.add(starNhanCach());
            stars.add(starPhiMaSat());
            stars.add(starHuyenVu());
            stars.add(starSatChu());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 4) {
            stars.add(starThienQuan());
            stars.add(starPhucSinh());
            stars.add(starCatKhanh());
            stars.add(starDaiHongSa());
            stars.add(starHoangVu());
            stars.add(starNguyetHu());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 5) {
            stars.add(starPhucHau());
            stars.add(starDaiHongSa());
            stars.add(starHoangAn());
            stars.add(starTieuHongSa());
            stars.add(starCauTran());
            stars.add(starThoPhu());
            stars.add(starThuTu());
            stars.add(starLucBatThanh());
        } else if (groupLevel3 == 6) {
            stars.add(starUViTinh());
            stars.add(starThanhLong());
            stars.add(starHoangSa());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starLySang());
        } else if (groupLevel3 == 7) {
            // Set 7 is the longest in group G at twelve stars. With groupLevel2 3, the AmThac from
            // step one comes before it.
            stars.add(starThienPhu());
            stars.add(starNguyetTai());
            stars.add(starLocKho());
            stars.add(starIchHau());
            stars.add(starMinhDuong());
            stars.add(starThoOn());
            stars.add(starThienTac());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starCuuKhong());
            stars.add(starQuaTu());
            stars.add(starPhuDauDat());
            stars.add(starTamTang());
        } else if (groupLevel3 == 8) {
            stars.add(starNguPhu());
            stars.add(starTucThe());
            stars.add(starLucHop());
            stars.add(starTieuHao());
            stars.add(starHoangVu());
            stars.add(starHoaTai());
            stars.add(starHaKhoi());
            stars.add(starLoiCong());
            stars.add(starNguyetHinh());
            stars.add(starNguHu());
        } else if (groupLevel3 == 9) {
            stars.add(starManDucTinh());
            stars.add(starNguyetGiai());
            stars.add(starYeuYen());
            stars.add(starTamHop());
            stars.add(starDanNhat());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starDaiHao());
            stars.add(starNguQuy());
            stars.add(starChuTuoc());
        } else if (groupLevel3 == 10) {
            stars.add(starThienTai());
            stars.add(starTueHop());
            stars.add(starGiaiThan());
            stars.add(starDiaTac());
            stars.add(starKhongPhong());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starDiaTai());
            stars.add(starDichMa());
            stars.add(starKimDuong());
            stars.add(starNguyetPha());
            stars.add(starKyTeTu());
            stars.add(starVangVong());
        }
        return stars;
    }

    /**
     * Group H, reached from groupLevel1 5. Step one is nested inside negated tests: groupLevel2 0,
     * 1, 5 and 6 add nothing, and only groupLevel2 2 has extras that depend on groupLevel3.
     * Example (2, 6): NguyetDuc, ThienQuy and four extras, then the nine stars of set 6, fifteen
     * in all.
     */
    public ArrayList<StarInfo> getStarsForGroupH(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        // Values 0 and 1 skip the whole chain here, and the negated test further in does the same
        // for 5 and 6.
        if (groupLevel2 != 0 && groupLevel2 != 1) {
            if (groupLevel2 == 2) {
                stars.add(starNguyetDuc());
                stars.add(starThienQuy());
                // groupLevel3 6 adds four stars at once, the most of any single step-one condition
                // in the catalog.
                if (groupLevel3 == 6) {
                    stars.add(starThienDiaChinhChuyen());
                    stars.add(starThienDiaChuyenSat());
                    stars.add(starAmThac());
                    stars.add(starDuongThac());
                }
                if (groupLevel3 == 10) {
                    stars.add(starTuThoiDaiMo());
                }
            } else if (groupLevel2 == 3) {
                stars.add(starThienQuy());
                stars.add(starTrungTang());
            } else if (groupLevel2 == 4) {
                stars.add(starNguyetAn());
            } else if (groupLevel2 != 5 && groupLevel2 != 6) {
                if (groupLevel2 == 7) {
                    stars.add(starNguyetDucHop());
                    stars.add(starThienPhuc());
                } else if (groupLevel2 == 8) {
                    stars.add(starThienPhuc());
                    stars.add(starNguyetKhong());
                } else if (groupLevel2 == 9) {
                    stars.add(starTrungPhuc());
                }
            }
        }
        // Step two, keyed on groupLevel3 alone. The sets here range from three stars (set 5) to
        // fourteen (set 9).
        if (groupLevel3 == 0) {
            stars.add(starThienTai());
            stars.add(starGiaiThan());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starNguyetPha());
            stars.add(starThuTu());
            stars.add(starHoangVu());
            stars.add(starThienTac());
            stars.add(starPhiMaSat());
            stars.add(starNguHu());
        } else if (groupLevel3 == 1) {
            stars.add(starDiaTai());
            stars.add(starThanhTam());
            stars.add(starCatKhanh());
            stars.add(starAmDuc());
            stars.add(starKimDuong());
            stars.add(starNguyetHoa());
            stars.add(starNguyetHu());
            stars.add(starNhanCach());
        } else if (groupLevel3 == 2) {
            // ThienDucHop comes from groupLevel3 here, because step one in group H never adds it.
            stars.add(starThienDucHop());
            stars.add(starThienHy());
            stars.add(starThienMa());
            stars.add(starIchHau());
            stars.add(starTamHop());
            stars.add(starMauThuong());
            stars.add(starHoangSa());
            stars.add(starBachHo());
            stars.add(starLoiCong());
            stars.add(starCoThan());
            stars.add(starThoCam());
            stars.add(starLySang());
        } else if (groupLevel3 == 3) {
            stars.add(starThienThanh());
            stars.add(starUViTinh());
            stars.add(starTucThe());
            stars.add(starMauThuong());
            stars.add(starNgocDuong());
            stars.add(starDiaPha());
            stars.add(starHoaTai());
            stars.add(starNguQuy());
            stars.add(starBangTieuNgoaHam());
            stars.add(starHaKhoi());
            stars.add(starVangVong());
            stars.add(starCuuKhong());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 4) {
            stars.add(starSinhKhi());
            stars.add(starMinhTinh());
            stars.add(starYeuYen());
            stars.add(starDaiHongSa());
            stars.add(starHoangVu());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 5) {
            stars.add(starPhucHau());
            stars.add(starDaiHongSa());
            stars.add(starHuyenVu());
        } else if (groupLevel3 == 6) {
            stars.add(starThienQuan());
            stars.add(starManDucTinh());
            stars.add(starQuanNhat());
            stars.add(starThoPhu());
            stars.add(starThienOn());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starNguyetHinh());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starLySang());
        } else if (groupLevel3 == 7) {
            stars.add(starLucHop());
            stars.add(starCauTran());
            stars.add(starPhuDauDat());
            stars.add(starTamTang());
        } else if (groupLevel3 == 8) {
            stars.add(starThienPhu());
            stars.add(starLocKho());
            stars.add(starDichMa());
            stars.add(starThanhLong());
            stars.add(starThoOn());
            stars.add(starHoangVu());
            stars.add(starQuaTu());
            stars.add(starSatChu());
            stars.add(starToiChi());
        } else if (groupLevel3 == 9) {
            stars.add(starNguyetTai());
            stars.add(starKinhTam());
            stars.add(starTueHop());
            stars.add(starHoatDieu());
            stars.add(starDanNhat());
            stars.add(starHoangAn());
            stars.add(starMinhDuong());
            stars.add(starThienCuong());
            stars.add(starThienLai());
            stars.add(starTieuHongSa());
            stars.add(starTieuHao());
            stars.add(starDiaTac());
            stars.add(starLucBatThanh());
            stars.add(starKyTeTu());
        } else if (groupLevel3 == 10) {
            stars.add(starNguyetGiai());
            stars.add(starPhoHo());
            stars.add(starTamHop());
            stars.add(starDaiHao());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            // ThienQuy is also a step-one star for groupLevel2 2 and 3, so those values paired
            // with groupLevel3 11 give a list that holds it twice, as two separate objects. The
            // method does not check for repeats.
            stars.add(starThienQuy());
            stars.add(starNguPhu());
            stars.add(starPhucSinh());
            stars.add(starKiepSat());
            stars.add(starChuTuoc());
            stars.add(starKhongPhong());
        }
        return stars;
    }

    /**
     * Group I, reached from groupLevel1 6. In step one, groupLevel2 1, 8 and 9 add nothing, and
     * groupLevel2 0, 2 and 3 each have extras that depend on groupLevel3. Example (3, 5): ThienQuy
     * and AmThac, then the nine stars of set 5, eleven in all.
     */
    public ArrayList<StarInfo> getStarsForGroupI(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        if (groupLevel2 == 0) {
            stars.add(starThienQuy());
            stars.add(starNguyetDuc());
            // ThienXa follows ThienQuy and NguyetDuc here, unlike group G, where it is added
            // first.
            if (groupLevel3 == 6) {
                stars.add(starThienXa());
            }
        } else if (groupLevel2 != 1) {
            if (groupLevel2 == 2) {
                stars.add(starThienQuy());
                if (groupLevel3 == 6) {
                    stars.add(starThienDiaChinhChuyen());
                    stars.add(starThienDiaChuyenSat());
                }
                if (groupLevel3 == 10) {
                    stars.add(starTuThoiDaiMo());
                }
            } else if (groupLevel2 == 3) {
                stars.add(starThienQuy());
                // AmThac needs groupLevel3 5 and DuongThac needs 7, so these two separate ifs can
                // never both add a star.
                if (groupLevel3 == 5) {
                    stars.add(starAmThac());
                }
                if (groupLevel3 == 7) {
                    stars.add(starDuongThac());
                }
            } else if (groupLevel2 == 4) {
                stars.add(starTrungPhuc());
            } else if (groupLevel2 == 5) {
                stars.add(starThienDucHop());
                stars.add(starNguyetDucHop());
                stars.add(starTrungTang());
            } else if (groupLevel2 == 6) {
                stars.add(starNguyetKhong());
            } else if (groupLevel2 == 7) {
                stars.add(starNguyetAn());
            }
        }
        // Step two, independent of groupLevel2. The sets here hold from five stars (set 1) to
        // eleven (set 3).
        if (groupLevel3 == 0) {
            stars.add(starGiaiThan());
            stars.add(starThienOn());
            stars.add(starHoangVu());
            stars.add(starNguyetHoa());
            stars.add(starHoangSa());
            stars.add(starCuuKhong());
        } else if (groupLevel3 == 1) {
            stars.add(starTieuHongSa());
            stars.add(starNguyetPha());
            stars.add(starLucBatThanh());
            stars.add(starChuTuoc());
            stars.add(starNguyetHinh());
        } else if (groupLevel3 == 2) {
            stars.add(starThienTai());
            stars.add(starNguPhu());
            stars.add(starHoatDieu());
            stars.add(starMauThuong());
            stars.add(starToiChi());
            stars.add(starThoCam());
            stars.add(starLySang());
        } else if (groupLevel3 == 3) {
            stars.add(starThienHy());
            stars.add(starDiaTai());
            stars.add(starKinhTam());
            stars.add(starTamHop());
            stars.add(starMauThuong());
            stars.add(starHoangAn());
            stars.add(starKimDuong());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starCoThan());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 4) {
            stars.add(starThienMa());
            stars.add(starPhoHo());
            stars.add(starDaiHongSa());
            stars.add(starThienCuong());
            stars.add(starDiaPha());
            stars.add(starHoangVu());
            stars.add(starBachHo());
            stars.add(starNguHu());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 5) {
            stars.add(starSinhKhi());
            stars.add(starThienThanh());
            stars.add(starPhucSinh());
            stars.add(starDichMa());
            stars.add(starPhucHau());
            stars.add(starDaiHongSa());
            stars.add(starNgocDuong());
            stars.add(starThienTac());
            stars.add(starNguyetYemDaiHoa());
        } else if (groupLevel3 == 6) {
            stars.add(starMinhTinh());
            stars.add(starCatKhanh());
            stars.add(starLucHop());
            stars.add(starThienLai());
            stars.add(starThuTu());
            stars.add(starVangVong());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starLySang());
        } else if (groupLevel3 == 7) {
            stars.add(starThanhTam());
            stars.add(starThoPhu());
            stars.add(starKyTeTu());
            stars.add(starHuyenVu());
            stars.add(starPhuDauDat());
            stars.add(starTamTang());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 8) {
            stars.add(starThienQuan());
            stars.add(starUViTinh());
            stars.add(starTueHop());
            stars.add(starIchHau());
            stars.add(starKiepSat());
            stars.add(starHoangVu());
            stars.add(starDiaTac());
            stars.add(starNguQuy());
        } else if (groupLevel3 == 9) {
            stars.add(starThienPhu());
            stars.add(starLocKho());
            stars.add(starTucThe());
            stars.add(starDanNhat());
            stars.add(starThoOn());
            stars.add(starHoaTai());
            stars.add(starPhiMaSat());
            stars.add(starCauTran());
            stars.add(starQuaTu());
        } else if (groupLevel3 == 10) {
            stars.add(starNguyetGiai());
            stars.add(starYeuYen());
            stars.add(starThanhLong());
            stars.add(starTieuHao());
            stars.add(starNguyetHu());
            stars.add(starBangTieuNgoaHam());
            stars.add(starHaKhoi());
            stars.add(starSatChu());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starNguyetTai());
            stars.add(starAmDuc());
            stars.add(starManDucTinh());
            stars.add(starTamHop());
            stars.add(starMinhDuong());
            stars.add(starThienCuong());
            stars.add(starDaiHao());
            stars.add(starNhanCach());
            stars.add(starLoiCong());
        }
        return stars;
    }

    /**
     * Group J, reached from groupLevel1 7. In step one, groupLevel2 5 and 9 add nothing, and
     * several branches have extras keyed on groupLevel3 1, 4, 8 or 9. Example (0, 4): TrungPhuc
     * and AmThac, then the seven stars of set 4, nine in all.
     */
    public ArrayList<StarInfo> getStarsForGroupJ(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        if (groupLevel2 == 0) {
            stars.add(starTrungPhuc());
            if (groupLevel3 == 4) {
                stars.add(starAmThac());
            }
        } else if (groupLevel2 == 1) {
            stars.add(starThienPhuc());
        } else if (groupLevel2 == 2) {
            stars.add(starNguyetKhong());
        } else if (groupLevel2 == 3) {
            stars.add(starNguyetDucHop());
            if (groupLevel3 == 9) {
                stars.add(starThienDiaChinhChuyen());
            }
        } else if (groupLevel2 == 4) {
            stars.add(starThienDucHop());
            if (groupLevel3 == 8) {
                stars.add(starThienXa());
            }
        } else if (groupLevel2 != 5) {
            if (groupLevel2 == 6) {
                stars.add(starThienQuy());
                stars.add(starTrungTang());
                if (groupLevel3 == 8) {
                    stars.add(starDuongThac());
                }
            } else if (groupLevel2 == 7) {
                stars.add(starThienQuy());
                if (groupLevel3 == 9) {
                    stars.add(starThienDiaChuyenSat());
                }
                if (groupLevel3 == 1) {
                    stars.add(starTuThoiDaiMo());
                }
            } else if (groupLevel2 == 8) {
                stars.add(starNguyetDuc());
                stars.add(starNguyetAn());
            }
        }
        // Step two. Set sizes range from five stars (sets 1, 3 and 8) to thirteen (set 5).
        if (groupLevel3 == 0) {
            stars.add(starPhucSinh());
            stars.add(starTamHop());
            stars.add(starDanNhat());
            stars.add(starHoangAn());
            stars.add(starThanhLong());
            stars.add(starDaiHao());
        } else if (groupLevel3 == 1) {
            stars.add(starMauThuong());
            stars.add(starMinhDuong());
            stars.add(starThuTu());
            stars.add(starNguQuy());
            stars.add(starSatChu());
        } else if (groupLevel3 == 2) {
            // With groupLevel2 6 or 7, this ThienQuy is a second copy next to the one from step
            // one. Both are separate objects and the list keeps both, so (6, 2) yields nine
            // entries.
            stars.add(starThienQuy());
            stars.add(starThanhTam());
            stars.add(starGiaiThan());
            stars.add(starDichMa());
            stars.add(starNguyetPha());
            stars.add(starNguyetHinh());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 3) {
            stars.add(starCatKhanh());
            stars.add(starIchHau());
            stars.add(starThienLai());
            stars.add(starHoangVu());
            stars.add(starChuTuoc());
        } else if (groupLevel3 == 4) {
            stars.add(starThienHy());
            stars.add(starThienTai());
            stars.add(starTucThe());
            stars.add(starTamHop());
            stars.add(starMauThuong());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starCoThan());
        } else if (groupLevel3 == 5) {
            stars.add(starDiaTai());
            stars.add(starNguPhu());
            stars.add(starUViTinh());
            stars.add(starYeuYen());
            stars.add(starLucHop());
            stars.add(starKimDuong());
            stars.add(starTieuHongSa());
            stars.add(starKiepSat());
            stars.add(starDiaPha());
            stars.add(starKyTeTu());
            stars.add(starHaKhoi());
            stars.add(starLoiCong());
            stars.add(starThoCam());
        } else if (groupLevel3 == 6) {
            stars.add(starSinhKhi());
            stars.add(starThienMa());
            stars.add(starNguyetTai());
            stars.add(starDaiHongSa());
            stars.add(starThienCuong());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starHoangSa());
            stars.add(starPhiMaSat());
            stars.add(starBachHo());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 7) {
            stars.add(starThienThanh());
            stars.add(starTueHop());
            stars.add(starDaiHongSa());
            stars.add(starNgocDuong());
            stars.add(starHoangVu());
            stars.add(starDiaTac());
            stars.add(starNguyetHu());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 8) {
            stars.add(starMinhTinh());
            stars.add(starManDucTinh());
            stars.add(starPhucHau());
            stars.add(starThoPhu());
            stars.add(starLucBatThanh());
        } else if (groupLevel3 == 9) {
            stars.add(starAmDuc());
            stars.add(starThienOn());
            stars.add(starNhanCach());
            stars.add(starVangVong());
            stars.add(starCuuKhong());
            stars.add(starHuyenVu());
            stars.add(starToiChi());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starPhuDauDat());
        } else if (groupLevel3 == 10) {
            stars.add(starThienPhu());
            stars.add(starThienQuan());
            stars.add(starLocKho());
            stars.add(starKinhTam());
            stars.add(starThoOn());
            stars.add(starThienTac());
            stars.add(starHoaTai());
            stars.add(starQuaTu());
            stars.add(starTamTang());
            stars.add(starLySang());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starNguyetGiai());
            stars.add(starHoatDieu());
            stars.add(starPhoHo());
            stars.add(starTieuHao());
            stars.add(starHoangVu());
            stars.add(starNguyetHoa());
            stars.add(starBangTieuNgoaHam());
            stars.add(starCauTran());
            stars.add(starNguHu());
        }
        return stars;
    }

    /**
     * Group K, reached from groupLevel1 8. In step one, groupLevel2 5 and 8 add nothing, and 3 and
     * 4 add a star only for groupLevel3 9 and 8 respectively. Example (7, 9): ThienQuy, TrungTang,
     * ThienDiaChuyenSat and DuongThac, then the eleven stars of set 9, fifteen in all.
     */
    public ArrayList<StarInfo> getStarsForGroupK(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        if (groupLevel2 == 0) {
            stars.add(starThienPhuc());
            stars.add(starNguyetKhong());
        } else if (groupLevel2 == 1) {
            stars.add(starNguyetDucHop());
            stars.add(starTrungPhuc());
            if (groupLevel3 == 3) {
                stars.add(starAmThac());
            }
        } else if (groupLevel2 == 2) {
            stars.add(starThienQuy());
        } else if (groupLevel2 == 3) {
            // This is the only place group K adds ThienDiaChinhChuyen, and only for groupLevel3 9.
            if (groupLevel3 == 9) {
                stars.add(starThienDiaChinhChuyen());
            }
        } else if (groupLevel2 == 4) {
            if (groupLevel3 == 8) {
                stars.add(starThienXa());
            }
        } else if (groupLevel2 != 5) {
            if (groupLevel2 == 6) {
                stars.add(starNguyetDuc());
                stars.add(starThienQuy());
            } else if (groupLevel2 == 7) {
                stars.add(starThienQuy());
                stars.add(starTrungTang());
                if (groupLevel3 == 9) {
                    stars.add(starThienDiaChuyenSat());
                    stars.add(starDuongThac());
                }
                if (groupLevel3 == 1) {
                    stars.add(starTuThoiDaiMo());
                }
            } else if (groupLevel2 != 8 && groupLevel2 == 9) {
                // The test guarding this line reduces to groupLevel2 == 9, since 9 already differs
                // from 8. So groupLevel2 8 adds nothing in step one.
                stars.add(starNguyetAn());
            }
        }
        // Step two. Set 11 starts with ThienDucHop, which in this group depends on groupLevel3 11
        // alone.
        if (groupLevel3 == 0) {
            stars.add(starThienQuan());
            stars.add(starDanNhat());
            stars.add(starThienLai());
            stars.add(starTieuHao());
            stars.add(starLucBatThanh());
            stars.add(starHaKhoi());
            stars.add(starVangVong());
        } else if (groupLevel3 == 1) {
            stars.add(starManDucTinh());
            stars.add(starTamHop());
            stars.add(starMauThuong());
            stars.add(starCauTran());
            stars.add(starThienCuong());
            stars.add(starDaiHao());
        } else if (groupLevel3 == 2) {
            stars.add(starGiaiThan());
            stars.add(starThanhLong());
            stars.add(starKiepSat());
            stars.add(starHoangSa());
        } else if (groupLevel3 == 3) {
            stars.add(starMinhDuong());
            stars.add(starNguyetPha());
            stars.add(starHoangVu());
            stars.add(starThienTac());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starKyTeTu());
            stars.add(starPhiMaSat());
            stars.add(starToiChi());
            stars.add(starNguHu());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 4) {
            stars.add(starKinhTam());
            stars.add(starHoatDieu());
            stars.add(starLucHop());
            stars.add(starMauThuong());
            stars.add(starHoaTai());
            stars.add(starNguyetHu());
        } else if (groupLevel3 == 5) {
            stars.add(starThienHy());
            stars.add(starNguyetTai());
            stars.add(starPhoHo());
            stars.add(starNguQuy());
            stars.add(starChuTuoc());
            stars.add(starCoThan());
            stars.add(starThoCam());
        } else if (groupLevel3 == 6) {
            stars.add(starThienTai());
            stars.add(starPhucSinh());
            stars.add(starTueHop());
            stars.add(starDaiHongSa());
            stars.add(starHoangAn());
            stars.add(starDiaPha());
            stars.add(starDiaTac());
            stars.add(starBangTieuNgoaHam());
            stars.add(starCuuKhong());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 7) {
            stars.add(starSinhKhi());
            stars.add(starDiaTai());
            stars.add(starAmDuc());
            stars.add(starDaiHongSa());
            stars.add(starKimDuong());
            stars.add(starThuTu());
            stars.add(starHoangVu());
            stars.add(starNhanCach());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 8) {
            stars.add(starThienMa());
            stars.add(starThanhTam());
            stars.add(starNguPhu());
            stars.add(starCatKhanh());
            stars.add(starPhucHau());
            stars.add(starThienOn());
            stars.add(starBachHo());
            stars.add(starLoiCong());
        } else if (groupLevel3 == 9) {
            stars.add(starThienThanh());
            stars.add(starQuanNhat());
            stars.add(starIchHau());
            stars.add(starNgocDuong());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starTieuHongSa());
            stars.add(starThoPhu());
            stars.add(starNguyetHinh());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starPhuDauDat());
        } else if (groupLevel3 == 10) {
            stars.add(starMinhTinh());
            stars.add(starUViTinh());
            stars.add(starTucThe());
            stars.add(starNguyetHoa());
            stars.add(starTamTang());
            stars.add(starLySang());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starThienDucHop());
            stars.add(starThienPhu());
            stars.add(starLocKho());
            stars.add(starNguyetGiai());
            stars.add(starYeuYen());
            stars.add(starDichMa());
            stars.add(starThoOn());
            stars.add(starHoangVu());
            stars.add(starHuyenVu());
            stars.add(starQuaTu());
            stars.add(starSatChu());
        }
        return stars;
    }

    /**
     * Group L, reached from groupLevel1 9. In step one, groupLevel2 1 and 9 add nothing, and 0, 3
     * and 4 each add a star for only one groupLevel3 value. Example (7, 9): ThienDucHop,
     * NguyetDucHop, ThienQuy and ThienDiaChuyenSat, then the six stars of set 9, ten in all.
     */
    public ArrayList<StarInfo> getStarsForGroupL(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        // groupLevel2 0 yields AmThac only with groupLevel3 2. With any other groupLevel3, step
        // one adds nothing.
        if (groupLevel2 == 0) {
            if (groupLevel3 == 2) {
                stars.add(starAmThac());
            }
        } else if (groupLevel2 != 1) {
            // This is reached for every groupLevel2 except 0 and 1, and 9 and anything above it
            // match no branch below.
            if (groupLevel2 == 2) {
                stars.add(starThienQuy());
                stars.add(starNguyetDuc());
            } else if (groupLevel2 == 3) {
                if (groupLevel3 == 9) {
                    stars.add(starThienDiaChinhChuyen());
                }
            } else if (groupLevel2 == 4) {
                if (groupLevel3 == 8) {
                    stars.add(starThienXa());
                }
            } else if (groupLevel2 == 5) {
                stars.add(starTrungTang());
                stars.add(starTrungPhuc());
            } else if (groupLevel2 == 6) {
                stars.add(starThienQuy());
                stars.add(starNguyetAn());
                if (groupLevel3 == 10) {
                    stars.add(starDuongThac());
                }
            } else if (groupLevel2 == 7) {
                // This branch adds the most step-one stars in group L: three unconditional ones
                // plus at most one extra, because the checks for 9 and 1 exclude each other.
                stars.add(starThienDucHop());
                stars.add(starNguyetDucHop());
                stars.add(starThienQuy());
                if (groupLevel3 == 9) {
                    stars.add(starThienDiaChuyenSat());
                }
                if (groupLevel3 == 1) {
                    stars.add(starTuThoiDaiMo());
                }
            } else if (groupLevel2 == 8) {
                stars.add(starNguyetKhong());
            }
        }
        // Step two. The sets range from four stars (set 3) to twelve (sets 0 and 5).
        if (groupLevel3 == 0) {
            stars.add(starThienPhu());
            stars.add(starMinhTinh());
            stars.add(starLocKho());
            stars.add(starPhoHo());
            stars.add(starDanNhat());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starThoOn());
            stars.add(starHoangSa());
            stars.add(starPhiMaSat());
            stars.add(starNguQuy());
            stars.add(starQuaTu());
        } else if (groupLevel3 == 1) {
            stars.add(starPhucSinh());
            stars.add(starHoatDieu());
            stars.add(starMauThuong());
            stars.add(starTieuHongSa());
            stars.add(starTieuHao());
            stars.add(starNguyetHu());
            stars.add(starHuyenVu());
            stars.add(starKyTeTu());
        } else if (groupLevel3 == 2) {
            stars.add(starThienQuan());
            stars.add(starTamHop());
            stars.add(starDaiHao());
            stars.add(starThuTu());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starCuuKhong());
            stars.add(starLoiCong());
        } else if (groupLevel3 == 3) {
            stars.add(starThanhTam());
            stars.add(starLucHop());
            stars.add(starHoangVu());
            stars.add(starCauTran());
        } else if (groupLevel3 == 4) {
            stars.add(starGiaiThan());
            stars.add(starIchHau());
            stars.add(starMauThuong());
            stars.add(starThanhLong());
            stars.add(starLucBatThanh());
            stars.add(starVangVong());
        } else if (groupLevel3 == 5) {
            stars.add(starNguyetTai());
            stars.add(starCatKhanh());
            stars.add(starAmDuc());
            stars.add(starTueHop());
            stars.add(starTucThe());
            stars.add(starTamHop());
            stars.add(starMinhDuong());
            stars.add(starThienOn());
            stars.add(starDiaTac());
            stars.add(starHoaTai());
            stars.add(starNhanCach());
            stars.add(starThoCam());
        } else if (groupLevel3 == 6) {
            stars.add(starThienHy());
            stars.add(starNguyetGiai());
            stars.add(starYeuYen());
            stars.add(starTamHop());
            stars.add(starDaiHongSa());
            stars.add(starCoThan());
            stars.add(starSatChu());
            stars.add(starLoBanSat());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 7) {
            stars.add(starUViTinh());
            stars.add(starDaiHongSa());
            stars.add(starDiaPha());
            stars.add(starHoangVu());
            stars.add(starBangTieuNgoaHam());
            stars.add(starHaKhoi());
            stars.add(starChuTuoc());
            stars.add(starNguyetHinh());
            stars.add(starNguHu());
            stars.add(starTuThoiCoQua());
        } else if (groupLevel3 == 8) {
            stars.add(starSinhKhi());
            stars.add(starThienTai());
            stars.add(starDichMa());
            stars.add(starPhucHau());
            stars.add(starThienCuong());
            stars.add(starNguyetPha());
            stars.add(starThienTac());
        } else if (groupLevel3 == 9) {
            stars.add(starDiaTai());
            stars.add(starKimDuong());
            stars.add(starThienLai());
            stars.add(starNguyetHoa());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starPhuDauDat());
        } else if (groupLevel3 == 10) {
            stars.add(starThienMa());
            stars.add(starManDucTinh());
            stars.add(starThoPhu());
            stars.add(starBachHo());
            stars.add(starToiChi());
            stars.add(starTamTang());
            stars.add(starLySang());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starThienThanh());
            stars.add(starNguPhu());
            stars.add(starKinhTam());
            stars.add(starHoangAn());
            stars.add(starNgocDuong());
            stars.add(starKiepSat());
            stars.add(starHoangVu());
        }
        return stars;
    }

    /**
     * Group A, reached from groupLevel1 10. Step one is a ladder of negated tests, so groupLevel2
     * 2, 4 and 7 add nothing, and the extras are keyed on groupLevel3 0, 1, 4 and 11. Example (8,
     * 0): NguyetDuc, ThienQuy, TrungTang, TrungPhuc and ThienDiaChuyenSat, then the six stars of
     * set 0, eleven in all.
     */
    public ArrayList<StarInfo> getStarsForGroupA(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        if (groupLevel2 == 0) {
            // NguyetDuc is added before the ThienXa check, so ThienXa comes second here, unlike
            // group C, where ThienXa comes first.
            stars.add(starNguyetDuc());
            if (groupLevel3 == 0) {
                stars.add(starThienXa());
            }
        } else if (groupLevel2 == 1) {
            stars.add(starThienQuy());
            stars.add(starNguyetAn());
        } else if (groupLevel2 != 2) {
            // Only values other than 0, 1 and 2 get here. Each further negated test removes one
            // more value that adds nothing, first 4 and then 7.
            if (groupLevel2 == 3) {
                stars.add(starThienPhuc());
            } else if (groupLevel2 != 4) {
                if (groupLevel2 == 5) {
                    stars.add(starNguyetDucHop());
                } else if (groupLevel2 == 6) {
                    stars.add(starThienDucHop());
                    stars.add(starNguyetKhong());
                    if (groupLevel3 == 0) {
                        stars.add(starThienDiaChinhChuyen());
                    }
                } else if (groupLevel2 != 7) {
                    if (groupLevel2 == 8) {
                        // NguyetDuc is also added for groupLevel2 0, so two step-one branches can
                        // produce it, though only one runs per call.
                        stars.add(starNguyetDuc());
                        stars.add(starThienQuy());
                        stars.add(starTrungTang());
                        stars.add(starTrungPhuc());
                        // The two checks below are keyed on 0 and 4, so at most one of them adds a
                        // star.
                        if (groupLevel3 == 0) {
                            stars.add(starThienDiaChuyenSat());
                        }
                        if (groupLevel3 == 4) {
                            stars.add(starTuThoiDaiMo());
                        }
                    } else if (groupLevel2 == 9) {
                        stars.add(starThienQuy());
                        if (groupLevel3 == 1) {
                            stars.add(starAmThac());
                        }
                        if (groupLevel3 == 11) {
                            stars.add(starDuongThac());
                        }
                    }
                }
            }
        }
        // Step two. Set 11 is the longest here at thirteen stars.
        if (groupLevel3 == 0) {
            stars.add(starThienMa());
            stars.add(starUViTinh());
            stars.add(starYeuYen());
            stars.add(starBachHo());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starPhuDauDat());
        } else if (groupLevel3 == 1) {
            stars.add(starThienPhu());
            stars.add(starThienThanh());
            stars.add(starLocKho());
            stars.add(starNgocDuong());
            stars.add(starThoOn());
            stars.add(starThienTac());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starQuaTu());
            stars.add(starTamTang());
        } else if (groupLevel3 == 2) {
            stars.add(starMinhTinh());
            stars.add(starNguPhu());
            stars.add(starLucHop());
            stars.add(starTieuHao());
            stars.add(starHoangVu());
            stars.add(starHaKhoi());
            stars.add(starNguHu());
        } else if (groupLevel3 == 3) {
            stars.add(starAmDuc());
            stars.add(starManDucTinh());
            stars.add(starTamHop());
            stars.add(starDanNhat());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starDaiHao());
            stars.add(starNhanCach());
            stars.add(starHuyenVu());
        } else if (groupLevel3 == 4) {
            stars.add(starThienQuan());
            stars.add(starTueHop());
            stars.add(starGiaiThan());
            stars.add(starHoangAn());
            stars.add(starDiaTac());
            stars.add(starToiChi());
        } else if (groupLevel3 == 5) {
            stars.add(starKinhTam());
            stars.add(starDichMa());
            stars.add(starTieuHongSa());
            stars.add(starCauTran());
            stars.add(starNguyetPha());
            stars.add(starLySang());
        } else if (groupLevel3 == 6) {
            stars.add(starNguyetGiai());
            stars.add(starHoatDieu());
            stars.add(starPhoHo());
            stars.add(starThanhLong());
            stars.add(starThienLai());
            stars.add(starHoangVu());
            stars.add(starHoangSa());
        } else if (groupLevel3 == 7) {
            stars.add(starThienHy());
            stars.add(starNguyetTai());
            stars.add(starPhucSinh());
            stars.add(starTamHop());
            stars.add(starMinhDuong());
            stars.add(starVangVong());
            stars.add(starCoThan());
        } else if (groupLevel3 == 8) {
            stars.add(starMauThuong());
            stars.add(starDaiHongSa());
            stars.add(starKiepSat());
            stars.add(starDiaPha());
            stars.add(starThuTu());
            stars.add(starNguyetHoa());
            stars.add(starBangTieuNgoaHam());
            stars.add(starThoCam());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 9) {
            stars.add(starSinhKhi());
            stars.add(starThanhTam());
            stars.add(starMauThuong());
            stars.add(starPhiMaSat());
            stars.add(starChuTuoc());
            stars.add(starSatChu());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 10) {
            stars.add(starThienTai());
            stars.add(starCatKhanh());
            stars.add(starIchHau());
            stars.add(starDaiHongSa());
            stars.add(starHoangVu());
            stars.add(starNguyetHu());
            stars.add(starTuThoiCoQua());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starDiaTai());
            stars.add(starTucThe());
            stars.add(starPhucHau());
            stars.add(starKimDuong());
            stars.add(starThoPhu());
            stars.add(starThienOn());
            stars.add(starHoaTai());
            stars.add(starLucBatThanh());
            stars.add(starKyTeTu());
            stars.add(starNguQuy());
            stars.add(starCuuKhong());
            stars.add(starLoiCong());
            stars.add(starNguyetHinh());
        }
        return stars;
    }

    /**
     * Group B, reached from groupLevel1 11. In step one, groupLevel2 1, 4, 5 and 7 add nothing, 6
     * adds a star only for groupLevel3 0, and 8 holds the remaining extras. Example (8, 0):
     * NguyetDuc, ThienQuy and three extras, then the nine stars of set 0, fourteen in all.
     */
    public ArrayList<StarInfo> getStarsForGroupB(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        if (groupLevel2 == 0) {
            stars.add(starNguyetAn());
        } else if (groupLevel2 != 1) {
            if (groupLevel2 == 2) {
                stars.add(starThienPhuc());
                stars.add(starNguyetKhong());
            } else if (groupLevel2 == 3) {
                stars.add(starNguyetDucHop());
            } else if (groupLevel2 != 4 && groupLevel2 != 5) {
                if (groupLevel2 == 6) {
                    if (groupLevel3 == 0) {
                        stars.add(starThienDiaChinhChuyen());
                    }
                } else if (groupLevel2 != 7) {
                    if (groupLevel2 == 8) {
                        stars.add(starNguyetDuc());
                        stars.add(starThienQuy());
                        // groupLevel3 0 adds three stars at once in this branch, and the separate
                        // check for 4 cannot also be true.
                        if (groupLevel3 == 0) {
                            stars.add(starThienDiaChuyenSat());
                            stars.add(starAmThac());
                            stars.add(starDuongThac());
                        }
                        if (groupLevel3 == 4) {
                            stars.add(starTuThoiDaiMo());
                        }
                    } else if (groupLevel2 == 9) {
                        stars.add(starThienQuy());
                        stars.add(starTrungTang());
                        stars.add(starTrungPhuc());
                    }
                }
            }
        }
        // Step two. The sets range from three stars (set 11) to thirteen (set 3).
        if (groupLevel3 == 0) {
            stars.add(starThienTai());
            stars.add(starManDucTinh());
            stars.add(starKinhTam());
            stars.add(starQuanNhat());
            stars.add(starThoPhu());
            stars.add(starThienOn());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starPhuDauDat());
        } else if (groupLevel3 == 1) {
            stars.add(starDiaTai());
            stars.add(starAmDuc());
            stars.add(starPhoHo());
            stars.add(starLucHop());
            stars.add(starKimDuong());
            stars.add(starNhanCach());
            stars.add(starTamTang());
        } else if (groupLevel3 == 2) {
            stars.add(starThienPhu());
            stars.add(starThienMa());
            stars.add(starLocKho());
            stars.add(starPhucSinh());
            stars.add(starDichMa());
            stars.add(starThoOn());
            stars.add(starHoangVu());
            stars.add(starHoangSa());
            stars.add(starBachHo());
            stars.add(starSatChu());
        } else if (groupLevel3 == 3) {
            stars.add(starThienThanh());
            stars.add(starTueHop());
            stars.add(starHoatDieu());
            stars.add(starDanNhat());
            stars.add(starNgocDuong());
            stars.add(starThienCuong());
            stars.add(starThienLai());
            stars.add(starTieuHao());
            stars.add(starThuTu());
            stars.add(starDiaTac());
            stars.add(starLucBatThanh());
            stars.add(starQuaTu());
            stars.add(starNguyetHinh());
        } else if (groupLevel3 == 4) {
            stars.add(starMinhTinh());
            stars.add(starThanhTam());
            stars.add(starTamHop());
            stars.add(starDaiHao());
        } else if (groupLevel3 == 5) {
            // ThienQuy is also a step-one star for groupLevel2 8 and 9, so (8, 5) and (9, 5) list
            // it twice as two objects, and the method keeps both.
            stars.add(starThienQuy());
            stars.add(starNguPhu());
            stars.add(starIchHau());
            stars.add(starKiepSat());
            stars.add(starLoiCong());
            stars.add(starHuyenVu());
            stars.add(starLySang());
        } else if (groupLevel3 == 6) {
            stars.add(starThienQuan());
            stars.add(starGiaiThan());
            stars.add(starTucThe());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starNguyetPha());
            stars.add(starHoangVu());
            stars.add(starThienTac());
            stars.add(starHoaTai());
            stars.add(starPhiMaSat());
            stars.add(starNguHu());
        } else if (groupLevel3 == 7) {
            stars.add(starCatKhanh());
            stars.add(starNguyetGiai());
            stars.add(starYeuYen());
            stars.add(starNguyetHoa());
            stars.add(starNguyetHu());
            stars.add(starNguQuy());
            stars.add(starCauTran());
        } else if (groupLevel3 == 8) {
            stars.add(starThienDucHop());
            stars.add(starThienHy());
            stars.add(starTamHop());
            stars.add(starMauThuong());
            stars.add(starDaiHongSa());
            stars.add(starHoangAn());
            stars.add(starThanhLong());
            stars.add(starCuuKhong());
            stars.add(starCoThan());
            stars.add(starThoCam());
        } else if (groupLevel3 == 9) {
            stars.add(starNguyetTai());
            stars.add(starUViTinh());
            stars.add(starMauThuong());
            stars.add(starMinhDuong());
            stars.add(starTieuHongSa());
            stars.add(starDiaPha());
            stars.add(starKyTeTu());
            stars.add(starBangTieuNgoaHam());
            stars.add(starHaKhoi());
            stars.add(starLoBanSat());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 10) {
            stars.add(starSinhKhi());
            stars.add(starDaiHongSa());
            stars.add(starHoangVu());
            stars.add(starVangVong());
            stars.add(starTuThoiCoQua());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starPhucHau());
            stars.add(starChuTuoc());
            stars.add(starToiChi());
        }
        return stars;
    }

    /**
     * Group C, reached from groupLevel1 12. Its step-one chain has no branch for groupLevel2 2, 3
     * or 4, so those add nothing, and 8 and 9 add only stars that depend on groupLevel3. Example
     * (9, 11): AmThac, then the ten stars of set 11, eleven in all.
     */
    public ArrayList<StarInfo> getStarsForGroupC(int groupLevel2, int groupLevel3) {
        ArrayList<StarInfo> stars = new ArrayList<>();
        if (groupLevel2 == 0) {
            if (groupLevel3 == 0) {
                stars.add(starThienXa());
            }
            stars.add(starNguyetKhong());
        } else if (groupLevel2 == 1) {
            stars.add(starThienDucHop());
            stars.add(starNguyetDucHop());
        } else if (groupLevel2 == 5) {
            stars.add(starTrungTang());
            stars.add(starTrungPhuc());
        } else if (groupLevel2 == 6) {
            stars.add(starThienQuy());
            stars.add(starNguyetDuc());
            if (groupLevel3 == 0) {
                stars.add(starThienDiaChinhChuyen());
            }
        } else if (groupLevel2 == 7) {
            stars.add(starNguyetAn());
        } else if (groupLevel2 == 8) {
            // groupLevel2 8 adds nothing unconditionally, so outside groupLevel3 0 and 4 step one
            // stays empty.
            if (groupLevel3 == 0) {
                stars.add(starThienDiaChuyenSat());
            }
            if (groupLevel3 == 4) {
                stars.add(starTuThoiDaiMo());
            }
        } else if (groupLevel2 == 9) {
            // AmThac is keyed on 11 and DuongThac on 1, the reverse of group A's groupLevel2 9
            // branch.
            if (groupLevel3 == 11) {
                stars.add(starAmThac());
            }
            if (groupLevel3 == 1) {
                stars.add(starDuongThac());
            }
        }
        // Step two. Set 10 is the longest at eleven stars and set 6 the shortest at five.
        if (groupLevel3 == 0) {
            stars.add(starCatKhanh());
            stars.add(starTucThe());
            stars.add(starLucHop());
            stars.add(starThienLai());
            stars.add(starHoaTai());
            stars.add(starHoangSa());
            stars.add(starNguyetKienChuyenSat());
            stars.add(starPhuDauDat());
        } else if (groupLevel3 == 1) {
            stars.add(starYeuYen());
            stars.add(starTieuHongSa());
            stars.add(starThoPhu());
            stars.add(starVangVong());
            stars.add(starChuTuoc());
            stars.add(starTamTang());
            stars.add(starKhongPhong());
        } else if (groupLevel3 == 2) {
            stars.add(starThienTai());
            stars.add(starUViTinh());
            stars.add(starTueHop());
            stars.add(starKiepSat());
            stars.add(starHoangVu());
            stars.add(starDiaTac());
        } else if (groupLevel3 == 3) {
            stars.add(starThienPhu());
            stars.add(starDiaTai());
            stars.add(starLocKho());
            stars.add(starDanNhat());
            stars.add(starKimDuong());
            stars.add(starThoOn());
            stars.add(starThienOn());
            stars.add(starPhiMaSat());
        } else if (groupLevel3 == 4) {
            stars.add(starThienMa());
            stars.add(starTieuHao());
            stars.add(starNguyetHu());
            stars.add(starBangTieuNgoaHam());
            stars.add(starHaKhoi());
            stars.add(starBachHo());
            stars.add(starSatChu());
        } else if (groupLevel3 == 5) {
            stars.add(starThienThanh());
            stars.add(starManDucTinh());
            stars.add(starTamHop());
            stars.add(starNgocDuong());
            stars.add(starDaiHao());
            stars.add(starCuuKhong());
            stars.add(starToiChi());
            stars.add(starLySang());
        } else if (groupLevel3 == 6) {
            stars.add(starMinhTinh());
            stars.add(starKinhTam());
            stars.add(starGiaiThan());
            stars.add(starHoangVu());
            stars.add(starNguyetHoa());
        } else if (groupLevel3 == 7) {
            stars.add(starNguyetGiai());
            stars.add(starPhoHo());
            stars.add(starHoangAn());
            stars.add(starNguyetPha());
            stars.add(starLucBatThanh());
            stars.add(starKyTeTu());
            stars.add(starHuyenVu());
            stars.add(starQuaTu());
        } else if (groupLevel3 == 8) {
            stars.add(starThienQuan());
            stars.add(starNguPhu());
            stars.add(starPhucSinh());
            stars.add(starHoatDieu());
            stars.add(starMauThuong());
            stars.add(starDaiHongSa());
            stars.add(starLoiCong());
            stars.add(starThoCam());
        } else if (groupLevel3 == 9) {
            stars.add(starThienHy());
            stars.add(starTamHop());
            stars.add(starMauThuong());
            stars.add(starThienNguc());
            stars.add(starThienHoa());
            stars.add(starThuTu());
            stars.add(starCauTran());
            stars.add(starCoThan());
            stars.add(starLoBanSat());
        } else if (groupLevel3 == 10) {
            stars.add(starThanhTam());
            stars.add(starDaiHongSa());
            stars.add(starThanhLong());
            stars.add(starThienCuong());
            stars.add(starDiaPha());
            stars.add(starHoangVu());
            stars.add(starNguQuy());
            stars.add(starNguyetHinh());
            stars.add(starNguHu());
            stars.add(starTuThoiCoQua());
            stars.add(starQuyKhoc());
        } else if (groupLevel3 == 11) {
            stars.add(starSinhKhi());
            stars.add(starNguyetTai());
            stars.add(starAmDuc());
            stars.add(starIchHau());
            stars.add(starDichMa());
            stars.add(starPhucHau());
            stars.add(starMinhDuong());
            stars.add(starThienTac());
            stars.add(starNguyetYemDaiHoa());
            stars.add(starNhanCach());
        }
        return stars;
    }

    /**
     * Each factory from here on builds a new StarInfo on every call, with the star's title in
     * description, its advice text in name, and CATTINH or HUNGTINH in nature. In every factory
     * that sets the nine ints, CATTINH stars use only 0 and 1 and HUNGTINH stars only 0 and -1.
     * This one sets all nine to -1. Its set index steps by two per group from D (set 9) through C,
     * wrapping after 11.
     */
    public StarInfo starHuyenVu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Huyền vũ";
        starInfo.name = "Kỵ mai táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are 1, so apart from description it matches starThienQuy and starNguyetDuc.
     * Group D adds it in step one for groupLevel2 3, and group E adds it in set 8.
     */
    public StarInfo starThienDuc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên đức";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * Every int is 0 except index, which is 1. Name, nature and all the ints equal those of
     * starTucThe, so only description tells the two apart.
     */
    public StarInfo starIchHau() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Ích hậu";
        starInfo.name = "Nên kết hôn, lập tự, nạp nô tỳ, trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * dayCount and heavenlyStem are 0 and the other seven ints are 1. starNguyetDucHop sets the
     * same nine values, so code that compares ints alone cannot separate the two.
     */
    public StarInfo starThienDucHop() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên đức hợp";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 1;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * heavenlyStem, season and index are -1 and the rest are 0. Its name text matches
     * starLySang's, but that factory sets element to -1 where this one sets heavenlyStem.
     */
    public StarInfo starKhongPhong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Không phòng";
        starInfo.name = "Kỵ giá thú";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = -1;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * dayCount, element, heavenlyStem, unluckyLevel and index are -1 and the other four are 0, the
     * same ints as starThoCam. Every group method adds it right after starThienNguc, in set 0, 3,
     * 6 or 9, stepping by three per group from D.
     */
    public StarInfo starThienHoa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên hoả";
        starInfo.name = "Xấu về lợp nhà";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * earthlyBranch and unluckyLevel are 0 while the other seven ints are -1.
     */
    public StarInfo starKiepSat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Kiếp sát";
        starInfo.name = "Kỵ xuất hành, giá thú, an táng, xây dựng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = -1;
        starInfo.unluckyLevel = 0;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are 1, the same values as starKimDuong, starLucHop and the other stars with
     * every int at 1, so only the texts distinguish it.
     */
    public StarInfo starThienHy() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên hỷ";
        starInfo.name = "Nên kết hôn, cầu tự, trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are 1. It shares its name text with starMinhDuong, starNgocDuong and
     * starThanhLong, which also set every int to 1, so these four differ only in description. Its
     * set index steps by two per group, from set 5 in D to set 3 in C.
     */
    public StarInfo starKimDuong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Kim đường";
        starInfo.name = "Hoàng Đạo - Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are -1 and the name text matches starThienNguc's, so only description
     * separates them. Each group lists it once, in set 9, 6, 3 or 0, cycling from D onward.
     */
    public StarInfo starThienLai() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên lại";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are 0 despite the CATTINH nature, as in starLocKho, starMinhTinh and
     * starNguyetKhong. For these four, only nature and the texts carry information.
     */
    public StarInfo starKinhTam() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Kính tâm";
        starInfo.name = "Tốt đối với tang lễ";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Only direction and luckyLevel are 1, the same ints as starDichMa. In every group it sits in
     * the same groupLevel3 set as starBachHo, stepping by two from set 6 in D.
     */
    public StarInfo starThienMa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên mã";
        starInfo.name = "Tốt cho việc xuất hành, giao dịch, cầu tài lộc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Only earthlyBranch is -1. The other eight ints are 0.
     */
    public StarInfo starLoBanSat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Lỗ ban sát";
        starInfo.name = "Kỵ khởi tạo";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = -1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are -1, the same as starThienLai. Every group method adds it immediately
     * before starThienHoa.
     */
    public StarInfo starThienNguc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên ngục";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are 0, the same as starKinhTam. Only the name text differs.
     */
    public StarInfo starLocKho() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Lộc khố";
        starInfo.name = "Thích hợp tích hợp của cải";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * dayCount, element and heavenlyStem are -1 and the other six are 0, the same ints as
     * starThoOn and starThoPhu.
     */
    public StarInfo starThienOn() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên ôn";
        starInfo.name = "Kỵ xây dựng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * The first four ints, dayCount to earthlyBranch, are -1 and the last five are 0, matching
     * starCauTran.
     */
    public StarInfo starLoiCong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Lôi công";
        starInfo.name = "Xấu với xây dựng nhà cửa";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * dayCount, earthlyBranch and unluckyLevel are 1 and the other six are 0.
     */
    public StarInfo starThienPhu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên phú";
        starInfo.name = "Nên mai táng, làm nhà kho, trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are 1, and the name holds the same generic advice text used by starThienQuy
     * and starNguyetDuc.
     */
    public StarInfo starLucHop() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Lục hợp";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are 1. Every call to it is in a step-one groupLevel2 branch, and no
     * groupLevel3 set lists it.
     */
    public StarInfo starThienPhuc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên phúc";
        starInfo.name = "Nên thăng quan, vào nhà mới, tặng quà, trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are -1, the same as broad unlucky stars such as starHoangVu, though its advice
     * text is narrower.
     */
    public StarInfo starLucBatThanh() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Lục bất thành";
        starInfo.name = "Xấu đối với xây dựng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * direction, season and luckyLevel are 1 and the other six are 0.
     */
    public StarInfo starThienQuan() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên quan";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * element, season and index are -1 and the rest are 0. starKhongPhong shares this name text
     * but not these ints.
     */
    public StarInfo starLySang() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Ly sàng";
        starInfo.name = "Kỵ giá thú";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = -1;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = -1;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are 1. All twelve group methods call it from step one, and groups H, J and B
     * also list it in a groupLevel3 set, so one result can hold it twice.
     */
    public StarInfo starThienQuy() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên quý";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * The first seven ints are 1, and luckyLevel and index are 0.
     */
    public StarInfo starManDucTinh() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Mãn đức tinh";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * earthlyBranch, season, luckyLevel and index are 1 and the rest are 0. starPhucHau sets the
     * same nine values.
     */
    public StarInfo starThienThanh() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên thành";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * Only earthlyBranch is 1, with the rest 0, matching starDaiHongSa and starThanhTam.
     */
    public StarInfo starMauThuong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Mẫu thương";
        starInfo.name = "Tốt về cầu tài lộc, khai trương";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Sets only the title, the advice text and CATTINH. The nine ints stay as the StarInfo
     * constructor leaves them.
     */
    public StarInfo starThienThuy() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên thuỵ";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * All nine ints are 1. Its set index steps by two per group, from set 1 in D to set 11 in C.
     */
    public StarInfo starMinhDuong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Minh đường";
        starInfo.name = "Hoàng Đạo - Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * dayCount, earthlyBranch, direction, unluckyLevel and index are 1 and the other four are 0.
     * Ten of the twelve group methods call it, each from a step-one branch that also requires a
     * particular groupLevel3. Groups H and B never add it.
     */
    public StarInfo starThienXa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên xá";
        starInfo.name = "Nên rửa oan, cúng thần cầu khấn, trăm sự cát lợi. Kỵ động thổ. Gặp ngày Thiên xá, ngày Giáp Ngọ tháng 5, ngày Giáp Tý tháng 11 không được đặc xá";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are 0, even though the advice text names several activities. Only nature and
     * the texts carry information.
     */
    public StarInfo starMinhTinh() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Minh tinh";
        starInfo.name = "Nên thăng quan, kiện tụng, mai táng, trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Sets only description, name and the CATTINH nature. The ints are left as they are after
     * construction.
     */
    public StarInfo starThienY() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên y";
        starInfo.name = "Là Bế nhật, Phù hợp với việc tìm bác sỹ, tìm thuốc trị bệnh";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * All nine ints are 1, and it shares its name text with starKimDuong, starMinhDuong and
     * starThanhLong. Its set index steps by two per group, from set 7 in D.
     */
    public StarInfo starNgocDuong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Ngọc đường";
        starInfo.name = "Hoàng Đạo - Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each of the twelve group methods calls it exactly once, from step one
     * and only for a specific groupLevel2 and groupLevel3 pair, such as (9, 3) in group D.
     */
    public StarInfo starThienDiaChinhChuyen() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên địa chính chuyển";
        starInfo.name = "Kỵ động thổ";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * Sets only the title, the advice text and CATTINH.
     */
    public StarInfo starNguHop() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Ngũ hợp";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * Every field except description matches starThienDiaChinhChuyen, including the name text.
     * Like that star, it is called once per group method, from step one, and only for one
     * groupLevel3 value.
     */
    public StarInfo starThienDiaChuyenSat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên địa chuyển sát";
        starInfo.name = "Kỵ động thổ";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are -1, and every field except description equals starTamTang's.
     */
    public StarInfo starNguHu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Ngũ hư";
        starInfo.name = "Kỵ khởi tạo, giá thú, an táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each group lists it once, and the set index grows by five per group
     * modulo 12: 4 in D, 9 in E, 2 in F, and so on to 11 in C.
     */
    public StarInfo starThienTac() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên tặc";
        starInfo.name = "Xấu đối với khởi tạo, động thổ, nhập trạch, khai trương";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are 1, and the name holds the generic advice text.
     */
    public StarInfo starNguPhu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Ngũ phú";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * earthlyBranch, season and luckyLevel are 1 and the rest are 0. It differs from
     * starThienThanh only in index, which is 0 here.
     */
    public StarInfo starThienTai() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên tài";
        starInfo.name = "Tốt cho việc cầu tài lộc, khai trương";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are -1. Every group method lists it in exactly one groupLevel3 set.
     */
    public StarInfo starNguQuy() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Ngũ quỹ";
        starInfo.name = "Kỵ xuất hành";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * dayCount, element and heavenlyStem are -1 and the rest are 0. description holds two names,
     * the second in parentheses.
     */
    public StarInfo starThoOn() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thổ ôn (thiên cẩu)";
        starInfo.name = "Kỵ xây dựng, đào ao, đào giếng, xấu về tế tự";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are 1. Every call comes from a step-one groupLevel2 branch, and group D never
     * adds it.
     */
    public StarInfo starNguyetAn() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt Ân";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * dayCount, element and heavenlyStem are -1 and the rest are 0, as in starThoOn and
     * starThienOn.
     */
    public StarInfo starThoPhu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thổ phủ";
        starInfo.name = "Kỵ xây dựng,động thổ";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are 1. Every call is in a step-one branch, under a groupLevel2 value that
     * differs from group to group.
     */
    public StarInfo starNguyetDuc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt đức";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * dayCount, element, heavenlyStem, unluckyLevel and index are -1 and the rest are 0, the same
     * ints as starThienHoa.
     */
    public StarInfo starThoCam() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thổ cẩm";
        starInfo.name = "Kỵ xây dựng, an táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * It has the same nine ints as starThienDucHop: 0 for dayCount and heavenlyStem and 1
     * elsewhere. Only its name text and description differ.
     */
    public StarInfo starNguyetDucHop() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt đức hợp";
        starInfo.name = "Trăm sự cát lợi, kỵ kiện tụng";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 1;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * Sets only description, name and nature, and the ints are left as constructed.
     */
    public StarInfo starThuNhat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thủ nhật";
        starInfo.name = "";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * All nine ints are 0. Every call is from a step-one groupLevel2 branch.
     */
    public StarInfo starNguyetKhong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt không";
        starInfo.name = "Tốt cho việc làm nhà hoặc sửa nhà, làm gường";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each group method lists it in exactly one groupLevel3 set.
     */
    public StarInfo starThuTu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thụ tử";
        starInfo.name = "Xấu mọi việc (trừ săn bắt tốt)";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * dayCount, element, heavenlyStem and index are -1, and the five ints between them,
     * earthlyBranch to luckyLevel, are 0.
     */
    public StarInfo starNguyetPha() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt phá";
        starInfo.name = "Xấu về xây dựng nhà cửa";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * earthlyBranch, unluckyLevel, season and luckyLevel are -1. index stays 0, unlike most
     * HUNGTINH stars here, which set it to -1.
     */
    public StarInfo starTieuHao() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tiểu hao";
        starInfo.name = "Xấu về kinh doanh, cầu tài";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = -1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * dayCount, element, unluckyLevel and index are 1 and the other five are 0.
     */
    public StarInfo starAmDuc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Âm đức";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * earthlyBranch, unluckyLevel, season and luckyLevel are 1 and the rest are 0.
     */
    public StarInfo starNguyetTai() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt tài";
        starInfo.name = "Mở cửa hàng, sửa kho, xây bếp, xuất hành, di chuyển";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each group method lists it once, always in set 1, 5 or 9.
     */
    public StarInfo starTieuHongSa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tiểu hồng sa";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * Eight ints are -1 and direction alone is 0. It is called once per group method, from step
     * one, for a single groupLevel3 value.
     */
    public StarInfo starAmThac() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Âm thác";
        starInfo.name = "Kỵ xuất hành, giá thú, an táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * direction and index are -1 and the other seven are 0.
     */
    public StarInfo starNguyetYemDaiHoa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt yếm đại hoạ";
        starInfo.name = "Xấu đối với xuất hành, giá thú";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = -1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * Sets only description, name and HUNGTINH, leaving the ints as constructed, yet every group
     * method lists it in one groupLevel3 set.
     */
    public StarInfo starToiChi() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tội chỉ";
        starInfo.name = "Xấu với tế tự, kiện cáo";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        return starInfo;
    }

    /**
     * All nine ints are -1, and description carries a note in parentheses after the title. Its set
     * index steps by two per group, from set 6 in D.
     */
    public StarInfo starBachHo() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Bạch hổ (trùng ngày với Thiên giải -> sao tốt)";
        starInfo.name = "Kỵ mai táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * element, heavenlyStem, season and luckyLevel are 1 and the rest are 0.
     */
    public StarInfo starNguyetGiai() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt giải";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are -1. Every call is in a step-one branch, often next to starTrungTang.
     */
    public StarInfo starTrungPhuc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Trùng phục";
        starInfo.name = "Kỵ giá thú, an táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are -1 and the name text matches starNguyetHinh's and starSatChu's, so these
     * three differ only in description.
     */
    public StarInfo starBangTieuNgoaHam() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Băng tiêu ngoạ hãm";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each group method lists it in one groupLevel3 set.
     */
    public StarInfo starNguyetHinh() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt hình";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are -1. Every call is from a step-one groupLevel2 branch.
     */
    public StarInfo starTrungTang() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Trùng tang";
        starInfo.name = "Kỵ giá thú, an táng, khởi công xây nhà";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * dayCount, earthlyBranch, direction, unluckyLevel, season and luckyLevel are 1, and element,
     * heavenlyStem and index are 0.
     */
    public StarInfo starCatKhanh() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Cát khánh";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Eight ints are -1 and unluckyLevel alone is 0, the same pattern as starQuyKhoc. description
     * gives two names.
     */
    public StarInfo starNguyetHoa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt hoả, Độc hoả";
        starInfo.name = "Xấu đối với lợp nhà, làm bếp";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = 0;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * index is 1 and the other ints are 0. It matches starIchHau in everything but description.
     */
    public StarInfo starTucThe() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tục thế";
        starInfo.name = "Nên kết hôn, lập tự, nạp nô tỳ, trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * Only description, name and CATTINH are set.
     */
    public StarInfo starCatLoi() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Cát lợi";
        starInfo.name = "";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * earthlyBranch, unluckyLevel, season, luckyLevel and index are -1, while the first three ints
     * and direction are 0. description gives a second name in parentheses.
     */
    public StarInfo starNguyetHu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt hư (Nguyệt sát)";
        starInfo.name = "Xấu đối với việc giá thú, mở cửa, mở hàng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = -1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * Sets only the title, the generic advice text and CATTINH.
     */
    public StarInfo starTueDuc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tuế đức";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * Like starTueDuc, it fills only the two texts and nature, with the same advice text.
     */
    public StarInfo starCauAn() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Cầu an";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each group lists it once: in set 3 for D to F, set 6 for G to I, set 9
     * for J to L and set 0 for A to C.
     */
    public StarInfo starNguyetKienChuyenSat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nguyệt kiến chuyển sát";
        starInfo.name = "Kỵ động thổ";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * earthlyBranch, direction, unluckyLevel and index are 1 and the rest are 0.
     */
    public StarInfo starTueHop() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tuế hợp";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * dayCount through earthlyBranch are -1 and the last five are 0, matching starLoiCong. Its set
     * index steps by two per group, from set 11 in D to set 9 in C.
     */
    public StarInfo starCauTran() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Câu trận";
        starInfo.name = "Kỵ mai táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are -1. Its name text matches starKyTeTu's, which sets no ints at all.
     */
    public StarInfo starNhanCach() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Nhân cách";
        starInfo.name = "Xấu đối với giá thú, khởi tạo";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * Sets only the two text fields and nature.
     */
    public StarInfo starTuongNhat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tướng nhật";
        starInfo.name = "";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each group lists it once, with the set index stepping by two from set
     * 3 in D and wrapping from 11 to 1.
     */
    public StarInfo starChuTuoc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Chu tước hắc đạo";
        starInfo.name = "Kỵ nhập trạch, khai trương";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * unluckyLevel and index are -1 and the rest are 0, the same ints as starCoThan and starQuaTu.
     */
    public StarInfo starPhiMaSat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Phi ma sát (Tai sát)";
        starInfo.name = "Kỵ giá thú nhập trạch";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * element, unluckyLevel, season and index are -1 and the rest are 0.
     */
    public StarInfo starTuThoiCoQua() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tứ thời cô quả";
        starInfo.name = "Kỵ giá thú";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = -1;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * It has the same ints as starPhiMaSat and starQuaTu, and the same name text as starQuaTu, so
     * only description separates it from the latter.
     */
    public StarInfo starCoThan() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Cô thần";
        starInfo.name = "Xấu với giá thú";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * direction and index are 1 and the rest are 0.
     */
    public StarInfo starPhoHo() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Phổ hộ";
        starInfo.name = "Nên cầu phúc, kết hôn, xuất hành, trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * Sets only description, name and HUNGTINH. Every group method calls it once, from step one,
     * under one groupLevel3 value: 7 in D to F, 10 in G to I, 1 in J to L and 4 in A to C.
     */
    public StarInfo starTuThoiDaiMo() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tứ thời đại mộ";
        starInfo.name = "Kỵ an táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each group method lists it in exactly one groupLevel3 set.
     */
    public StarInfo starCuuKhong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Cửu không";
        starInfo.name = "Kỵ xuất hành, cầu tài, khai trương";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * earthlyBranch, season, luckyLevel and index are 1 and the rest are 0, the same values as
     * starThienThanh.
     */
    public StarInfo starPhucHau() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Phúc hậu";
        starInfo.name = "Tốt về cầu tài lộc, khai trương";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * Only direction is 1, and the other eight ints are 0.
     */
    public StarInfo starUViTinh() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "U Vi tinh";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are -1. description holds alternative names in parentheses.
     */
    public StarInfo starDaiHao() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Đại hao (Tử khí, quan phú)";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * The first six ints, dayCount to unluckyLevel, are 1, and season, luckyLevel and index are 0.
     */
    public StarInfo starPhucSinh() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Phúc sinh";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * dayCount, element, heavenlyStem, direction and index are -1 and the other four are 0.
     */
    public StarInfo starVangVong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Vãng vong (Thổ kỵ)";
        starInfo.name = "Kỵ xuất hành, giá thú, cầu tài lộc, động thổ";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = 0;
        starInfo.direction = -1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * Only earthlyBranch is 1, as in starMauThuong and starThanhTam. Group D lists it in both set
     * 0 and set 1.
     */
    public StarInfo starDaiHongSa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Đại hồng sa";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * dayCount and earthlyBranch are -1 and the rest are 0.
     */
    public StarInfo starPhuDauDat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Phủ đầu dát";
        starInfo.name = "Kỵ khởi tạo";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = -1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Sets only the two text fields and nature.
     */
    public StarInfo starVuongNhat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Vượng nhật";
        starInfo.name = "";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * earthlyBranch and direction are 1 and the rest are 0. starQuanNhat sets the same ints and
     * name text.
     */
    public StarInfo starDanNhat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Dân nhật, thời đức";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Every field except description equals starDanNhat's, and only groups E, H, K and B list it.
     */
    public StarInfo starQuanNhat() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Quan nhật";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are 1.
     */
    public StarInfo starYeuYen() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Yếu yên";
        starInfo.name = "Tốt cho mọi việc, nhất là giá thú";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are -1. It shares its advice text with starThienOn, which sets only the first
     * three ints to -1.
     */
    public StarInfo starDiaPha() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Địa phá";
        starInfo.name = "Kỵ xây dựng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * unluckyLevel and index are -1 and the rest are 0.
     */
    public StarInfo starQuaTu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Quả tú";
        starInfo.name = "Xấu với giá thú";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 0;
        starInfo.unluckyLevel = -1;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * dayCount, element, earthlyBranch, season and luckyLevel are 1, and heavenlyStem, direction,
     * unluckyLevel and index are 0.
     */
    public StarInfo starDiaTai() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Địa tài";
        starInfo.name = "Nên tuyển dụng, tích trữ tài sản";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Eight ints are -1 and unluckyLevel is 0, like starNguyetHoa.
     */
    public StarInfo starQuyKhoc() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Quỷ khốc";
        starInfo.name = "Xấu với tế tự, mai táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = 0;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are -1. Each group lists it once, starting at set 1 for D and stepping down by
     * one per group, so E uses set 0, F set 11 and C set 2.
     */
    public StarInfo starDiaTac() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Địa tặc";
        starInfo.name = "Xấu đối với khởi tạo, an táng, động thổ, xuất hành";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are -1, and each group method lists it in exactly one groupLevel3 set.
     */
    public StarInfo starSatChu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Sát chủ";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * direction and luckyLevel are 1 and the rest are 0, the same ints as starThienMa. Its set
     * index runs 8, 5, 2, 11 and then repeats across the groups from D.
     */
    public StarInfo starDichMa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Dịch mã";
        starInfo.name = "Trăm sự cát lợi, nhất là xuất hành";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 1;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * dayCount through earthlyBranch are 1 and the last five are 0.
     */
    public StarInfo starSinhKhi() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Sinh khí";
        starInfo.name = "Nên cải tạo, động thổ, trồng trọt, trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * dayCount and direction are -1 and the other seven are 0. It is called once per group method,
     * from step one, for a single groupLevel3 value.
     */
    public StarInfo starDuongThac() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Dương thác";
        starInfo.name = "Kỵ xuất hành, giá thú, an táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = -1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are 1. nature is assigned after the ints here, which changes nothing because
     * each assignment sets a different field.
     */
    public StarInfo starTamHop() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tam hợp";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * All nine ints are 1, and the name text is specific rather than generic.
     */
    public StarInfo starGiaiThan() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Giải thần";
        starInfo.name = "Nên tố tụng, giải oan";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are -1, and the name text equals starNguHu's.
     */
    public StarInfo starTamTang() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Tam tang";
        starInfo.name = "Kỵ khởi tạo, giá thú, an táng";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * Sets only description, name and HUNGTINH. Its description holds two names separated by a
     * comma.
     */
    public StarInfo starHaKhoi() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Hà khôi, Cẩu giảo";
        starInfo.name = "Kỵ khởi công xây nhà cửa, xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        return starInfo;
    }

    /**
     * Sets only description, name and HUNGTINH. Its name text matches starNhanCach's, which does
     * set the ints.
     */
    public StarInfo starKyTeTu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Kỵ tế tự";
        starInfo.name = "Xấu đối với giá thú, khởi tạo";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        return starInfo;
    }

    /**
     * All nine ints are 1.
     */
    public StarInfo starHoangAn() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Hoàng ân";
        starInfo.name = "Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * All nine ints are 1. Its set index steps by two per group through the even sets, from 0 in D
     * to 10 in C.
     */
    public StarInfo starThanhLong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thanh long";
        starInfo.name = "Hoàng Đạo - Tốt cho mọi việc";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 1;
        starInfo.element = 1;
        starInfo.heavenlyStem = 1;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 1;
        starInfo.season = 1;
        starInfo.luckyLevel = 1;
        starInfo.index = 1;
        return starInfo;
    }

    /**
     * Only direction is -1, and the other eight ints are 0. Each group lists it once, in set 6, 2
     * or 0, cycling from D.
     */
    public StarInfo starHoangSa() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Hoàng sa";
        starInfo.name = "Xấu đối với xuất hành";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 0;
        starInfo.direction = -1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * Only earthlyBranch is 1 and the other ints are 0. Every group except D calls this factory,
     * while D uses starThanhTamAlt.
     */
    public StarInfo starThanhTam() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thánh tâm";
        starInfo.name = "Tốt cho mọi việc, nhất là cầu phúc, tế tự";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * All nine ints are -1. Group methods may list it in several sets each, for example group D in
     * sets 1, 5 and 9.
     */
    public StarInfo starHoangVu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Hoang vu";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    // Bản sao của starThanhTam(), dùng riêng cho nhóm 1
    public StarInfo starThanhTamAlt() {
        // Same values as starThanhTam, field for field. Because it is a separate method, a change
        // to one does not reach the other.
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thánh tâm";
        starInfo.name = "Tốt cho mọi việc, nhất là cầu phúc, tế tự";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 0;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        return starInfo;
    }

    /**
     * earthlyBranch and direction are 1 and the rest are 0. nature is set last, which has no
     * effect on the other fields.
     */
    public StarInfo starHoatDieu() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Hoạt điệu";
        starInfo.name = "Tốt, nhưng gặp thụ tử thì xấu";
        starInfo.dayCount = 0;
        starInfo.element = 0;
        starInfo.heavenlyStem = 0;
        starInfo.earthlyBranch = 1;
        starInfo.direction = 1;
        starInfo.unluckyLevel = 0;
        starInfo.season = 0;
        starInfo.luckyLevel = 0;
        starInfo.index = 0;
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * Sets only description, name and CATTINH.
     */
    public StarInfo starThienAn() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên ân";
        starInfo.name = "Trăm sự cát lợi";
        starInfo.nature = StarInfo.StarNature.CATTINH;
        return starInfo;
    }

    /**
     * All nine ints are -1.
     */
    public StarInfo starHoaTai() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Hỏa Tai";
        starInfo.name = "Xấu đối với làm nhà, lợp nhà";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * All nine ints are -1, and description adds an alternative name in parentheses.
     */
    public StarInfo starThienCuong() {
        StarInfo starInfo = new StarInfo();
        starInfo.description = "Thiên cương (hay Diệt môn)";
        starInfo.name = "Xấu mọi việc";
        starInfo.nature = StarInfo.StarNature.HUNGTINH;
        starInfo.dayCount = -1;
        starInfo.element = -1;
        starInfo.heavenlyStem = -1;
        starInfo.earthlyBranch = -1;
        starInfo.direction = -1;
        starInfo.unluckyLevel = -1;
        starInfo.season = -1;
        starInfo.luckyLevel = -1;
        starInfo.index = -1;
        return starInfo;
    }

    /**
     * Plain constructor call. Because the class keeps no state, a new instance and a reused one
     * return equal lists for the same selectors.
     */
    public static StarCatalog newInstance() {
        return new StarCatalog();
    }
}
