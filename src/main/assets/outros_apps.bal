# Fan 160 other apps list
Panel pn_botoes_apps - 0 0 192 576
Label lbl_biz pn_botoes_apps 0 4 192 40 text=Biz
Label lbl_bros pn_botoes_apps 0 52 192 40 text=Bros 160
Label lbl_cargo160 pn_botoes_apps 0 100 192 40 text=Cargo 160
Label lbl_fan150 pn_botoes_apps 0 148 192 40 text=Fan 150
Label lbl_fan160 pn_botoes_apps 0 196 192 40 text=Fan 160
Label lbl_mt07 pn_botoes_apps 0 244 192 40 text=MT-07
Label lbl_pop pn_botoes_apps 0 292 192 40 text=Pop
Label lbl_start160 pn_botoes_apps 0 340 192 40 text=Start 160
Label lbl_titan150 pn_botoes_apps 0 388 192 40 text=Titan 150
Label lbl_titan160 pn_botoes_apps 0 436 192 40 text=Titan 160
Label lbl_twister pn_botoes_apps 0 484 192 40 text=Twister
Label lbl_xre300 pn_botoes_apps 0 532 192 40 text=XRE 300
